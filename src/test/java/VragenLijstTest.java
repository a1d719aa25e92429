import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/**
 * VragenLijstTest telt een eigen vragenlijst met de hand na.
 *
 */
public class VragenLijstTest
{
    /**
     * De stellingen
     */
    private static final String[] VRAGEN = { "Een", "Twee", "Drie" };

    /**
     * De punten per stelling per partij
     */
    private static final int[][] PUNTEN = { { 1, -2, 0, 2, -1, 3 },
            { 2, 1, -1, 0, -1, -3 }, { -1, 0, 2, 1, 0, 1 } };

    /**
     * Laat een persoon de vragenlijst invullen.
     *
     * @param persoon de persoon
     * @return de punten per partij
     */
    private int[] vulIn(final Persoon persoon)
    {
        final Vraag[] vragen = new Vraag[VRAGEN.length];
        for (int t = 0; t < VRAGEN.length; t++)
        {
            // Row t of PUNTEN holds the six party scores for stelling t.
            vragen[t] = new VraagImpl(VRAGEN[t], PUNTEN[t]);
        }
        new VragenLijst(vragen).visit(persoon);
        // The results are read from the same persoon the list visited.
        return persoon.getResultaten();
    }

    /**
     * EENS telt iedere kolom op, ONEENS de tegengestelde, GEENMENING niets.
     */
    @Test
    public void rechtlijnigPersoonKrijgtDeKolomsom()
    {
        // Each entry is a column sum, for example the first: 1 + 2 - 1 = 2.
        assertArrayEquals(new int[] { 2, -1, 1, 3, -2, 1 },
                vulIn(new RechtlijnigPersoon(Keuze.EENS)));
        // ONEENS negates every entry of the EENS result.
        assertArrayEquals(new int[] { -2, 1, -1, -3, 2, -1 },
                vulIn(new RechtlijnigPersoon(Keuze.ONEENS)));
        // GEENMENING adds nothing, so all six parties stay at zero.
        assertArrayEquals(new int[6], vulIn(new RechtlijnigPersoon(Keuze.GEENMENING)));
    }

    /**
     * Een partijpersoon is EENS waar zijn partij boven nul scoort, anders ONEENS.
     */
    @Test
    public void partijPersoonVolgtZijnPartij()
    {
        // AVDP scores -2, 1 and 0: ONEENS, EENS, ONEENS.
        assertArrayEquals(new int[] { 2, 3, -3, -3, 0, -7 },
                vulIn(new PartijPersoon(Partij.AVDP, VRAGEN, PUNTEN)));
    }
}
