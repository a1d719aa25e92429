/*
 * Runs a vote-advice simulation as a set of numbered tests. Each test number selects a person, and
 * the fourteen statements are wrapped as VraagImpl objects with their per-party point rows.
 * VragenLijst.visit is then checked against the local reference scorer refVisit: both score
 * separately created copies of the same person, and the per-party totals must match exactly.
 * NAMES, PERS and the cases in getPersoon stay in step by index, and each row of PUNTEN lines up
 * with VRAGEN by index and with Partij by ordinal.
 */
import nl.moj.model.Tester;

/**
 * Stemonwijzer simuleert een iets vereenvoudigde versie van Stemwijzer.nl
 * 
 */
public class StemOnwijzerTester implements Tester.Testable
{
    /**
     * De vragen (stellingen)
     */
    private static final String[] VRAGEN = {
            "Privacybescherming mag geen belemmering zijn bij de opsporing"
                    + " van misdrijven.",
            "Er moet een algemene legitimatie plicht komen.",
            "Vanwege het gebrek aan cellen moeten twee gevangenen soms"
                    + " een cel delen.",
            "De verkoop van softdrugs moet worden gelegaliseerd.",
            "Euthanasie moet weer volledig strafbaar worden gesteld.",
            "Winkels dienen op zondag gesloten te zijn.",
            "De Burgemeester moet rechtstreeks gekozen worden",
            "Referenda zijn onnodig in Nederland, burgers hebben al"
                    + " voldoende democratische rechten.",
            "De overheid moet een strenger uizettingsbeleid"
                    + " voor afgewezen asielzoekers voeren.",
            "Het kiesrecht voor de tweedekamer moet alleen gelden"
                    + " voor Nederlandse staatsburgers.",
            "Voor oudere werknemers in de WW of bijstand gaat de"
                    + " sollicitatie plicht weer gelden.",
            "De kinderbijslag moet inkomens afhankelijk worden.",
            "De overheid moet de spaarloonregeling volledig handhaven.",
            "De verzekeringspremie voor ziektekosten moet naar draagkracht"
                    + " worden geheven." };

    /**
     * De punten per vraag per partij
     */
    private static final int[][] PUNTEN = {
            { -2, -1, 0, -2, 1, 2 }, { -2, -1, 1, 0, 1, 2 },
            { -1, -1, 1, -1, 1, 1 }, { 1, 1, -2, 0, 1, -2 },
            { -1, -1, 1, -1, 0, 0 }, { -1, -1, 1, 0, -2, -1 },
            { -1, 0, 0, 2, 0, 0 }, { 0, 1, 1, -2, 1, 1 }, { -2, -1, 0, 0, 1, 2 },
            { -1, 1, 1, 1, 2, 1 }, { -2, -2, 0, 0, 1, 2 }, { 1, 1, 0, 1, -1, -1 },
            { 0, 0, 1, 1, 0, 0 }, { 2, 1, 1, 1, -2, 0 } };

    /**
     * Simple namen
     */
    private static final String[] NAMES = { "Ing. G.Ruggegraat",
            "Drs. Twijfelaar", "Prof. T.Draads", "Mvr. W.Niet", "Dhr. R.Bal",
            "Mvr. S.Oftie", "Dhr. K.Ganger", "Mvr. N.uance" };

    /**
     * Extra beschrijving van de personen
     */
    private static final String[] PERS = {
            "vind eigenlijk alles wel een goed idee.",
            "is een uiterst genuanceerd denker en ziet van alles de voor en nadelen.",
            "vindt alles eigenlijk slecht en is daarom principieel tegen.",
            "wil geen gegevens over het internet verstekken en doet net alsof ze geen mening heeft.",
            "is een rasechte DDV'er en weet al wat er uit zijn stem advies gaat komen.",
            "heeft een groot hart en kan zich goed inleven in anderen.",
            "is een echte christen. Een andere partij dan een christelijke zou voor hem een schok betekenen.",
            "heeft liberale trekjes en is ook voor de gekozen burgemeester." };

    public int getTestCount()
    {
        // Test numbers run from 0 to 7, one per name; PERS and getPersoon use the same index to
        // describe and build that test's person.
        return NAMES.length;
    }

    public String getTestName(final int nr)
    {
        return NAMES[nr];
    }

    public String getTestDescription(final int nr)
    {
        // Builds the expected outcome shown to the user by scoring a fresh reference person with
        // refVisit only; VragenLijst is not involved in the description.
        final StringBuffer sb = new StringBuffer();
        sb.append(NAMES[nr]).append(" ")
                .append(PERS[nr]).append("\n");
        sb
                .append("Deze persoon wil een stemadvies en gaat naar Stemonwijzer.nl\n");
        final Persoon refPersoon = getPersoon(nr);
        sb.append(refPersoon.toString());
        sb.append("\nVerwachtte uitkomst :\n");
        // A new set of questions is built on each call, and each VraagImpl keeps a reference to
        // its PUNTEN row instead of a copy.
        Vraag[] v = new Vraag[VRAGEN.length];

        for (int t = 0; t < VRAGEN.length; t++)
        {
            v[t] = new VraagImpl(VRAGEN[t], PUNTEN[t]);
        }
        refVisit(v, refPersoon);
        final int[] pts = refPersoon.getResultaten();
        // Party names and totals are both padded to six characters so each total sits under its
        // party; columns follow Partij ordinal order, which is also the index order of the score
        // array.
        for (int t = 0; t < pts.length; t++)
        {
            sb.append(fix(Partij.values()[t].toString(), 6));
        }
        sb.append("\n");
        for (int t = 0; t < pts.length; t++)
        {
            sb.append(fix(String.valueOf(pts[t]), 6));
        }
        sb.append("\n");

        return sb.toString();
    }

    /**
     * Geef de juiste persoon voor de nummer.
     * 
     * @param nr
     *            het nummer
     * @return de persoon, of null voor een onbekend nummer
     */
    private Persoon getPersoon(final int nr)
    {
        // Cases 0 to 3 always give one fixed answer. Cases 4 to 7 agree with exactly those
        // statements whose PUNTEN entry for the chosen party is positive and disagree with all
        // others. Any other number leaves p null.
        Persoon p = null;
        switch (nr)
        {
        case 0:
            p = new RechtlijnigPersoon(Keuze.EENS);
            break;
        case 1:
            p = new RechtlijnigPersoon(Keuze.NEUTRAAL);
            break;
        case 2:
            p = new RechtlijnigPersoon(Keuze.ONEENS);
            break;
        case 3:
            p = new RechtlijnigPersoon(Keuze.GEENMENING);
            break;
        case 4:
            // For DDV (ordinal 4), the first row {-2,-1,0,-2,1,2} has 1 in column 4, so this
            // person agrees, and the totals change by -2, -1, 0, -2, +1 and +2 for PS through LFP.
            p = new PartijPersoon(Partij.DDV, VRAGEN, PUNTEN);
            break;
        case 5:
            p = new PartijPersoon(Partij.PS, VRAGEN, PUNTEN);
            break;
        case 6:
            p = new PartijPersoon(Partij.DCDA, VRAGEN, PUNTEN);
            break;
        case 7:
            p = new PartijPersoon(Partij.D69, VRAGEN, PUNTEN);
            break;
        default:
            break;
        }
        return p;
    }

    public boolean performTest(final int nr) throws Throwable
    {
        boolean result = true;

        final Vraag[] v = new Vraag[VRAGEN.length];
        for (int t = 0; t < VRAGEN.length; t++)
        {
            v[t] = new VraagImpl(VRAGEN[t], PUNTEN[t]);
        }
        // Two separate instances are needed because each Persoon accumulates points in its own
        // array; scoring one shared instance twice would double every total and hide differences.
        final Persoon persoon = getPersoon(nr);
        final Persoon refPersoon = getPersoon(nr);

        final VragenLijst instance = new VragenLijst(v);
        try
        {
            refVisit(v, refPersoon);
            // The reference runs first; if VragenLijst.visit throws, the exception is caught below
            // and the test fails.
            instance.visit(persoon);

            final int[] refPts = refPersoon.getResultaten();
            final int[] pts = persoon.getResultaten();

            // Checked before the comparison loop, because that loop indexes pts up to the length
            // of refPts.
            if (pts.length != Partij.values().length)
            {
                System.out.println("Verwachtte een resultaat voor iedere partij ?!");
                return false;
            }

            // Every differing party is reported instead of stopping at the first mismatch, and
            // result stays false once any one differs.
            for (int t = 0; t < refPts.length; t++)
            {
                if (refPts[t] != pts[t])
                {
                    System.out.println(new StringBuilder("Verwachtte ").append(
                            refPts[t]).append(" voor ").append(Partij.values()[t])
                            .append(" ipv ").append(pts[t]).toString());
                    result = false;
                }
            }

            for (int t = 0; t < pts.length; t++)
            {
                System.out.print(fix(Partij.values()[t].toString(), 6));
            }
            System.out.println();
            for (int t = 0; t < pts.length; t++)
            {
                System.out.print(fix(String.valueOf(pts[t]), 6));
            }
            System.out.println();
        }
        catch (final Exception ex)
        {
            // Only Exception is caught here; an Error propagates to the caller, as the throws
            // clause allows.
            ex.printStackTrace();
            return false;
        }
        return result;
    }

    /**
     * Geef voor het referentie model (quick'n'dirty)
     * 
     * @param vragen
     *            de vragen
     * @param persoon
     *            de persoon wier reactie ondervraagd moet worden
     */
    private void refVisit(final Vraag[] vragen, final Persoon persoon)
    {
        // Mirrors the scoring rule. Each statement is asked once, and unless the answer is
        // GEENMENING, every party gets getScoreVoor for that answer: EENS adds the row value,
        // ONEENS its negation and NEUTRAAL zero. GEENMENING must be skipped because
        // VraagImpl.getScoreVoor throws for it.
        for (int t = 0; t < vragen.length; t++)
        {
            final Keuze k = persoon.stelVraag(vragen[t].getVraag());
            for (final Partij p : Partij.values())
            {
                if (!Keuze.GEENMENING.equals(k))
                {
                    persoon.kenPuntenToe(p, vragen[t].getScoreVoor(p, k));
                }
            }
        }
    }

    /**
     * fix vult een string met spaties aan tot minstens 'l' tekens
     * 
     * @param s
     *            de string
     * @param l
     *            de minimale lengte
     * @return de 'gefixte' string
     */
    public String fix(final String s, final int l)
    {
        // Strings already at least l characters long are returned unchanged, so a long value would
        // shift later columns; for example, fix of D69 with length 6 gives D69 followed by three
        // spaces.
        final StringBuilder sb = new StringBuilder(s);
        while (sb.length() < l)
        {
            sb.append(" ");
        }
        return sb.toString();
    }
}
