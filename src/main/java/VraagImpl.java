/**
 * VraagImpl is de standaard implementatie van Vraag.
 * 
 * 
 */
public class VraagImpl implements Vraag
{
    /**
     * de stelling
     */
    private String vraag;

    /**
     * een array met punten, voor EENS, een negatief beinvloed de ONEENS...
     */
    private int[] punten;

    /**
     * maak een vraag
     * 
     * @param vraag
     *            de vraag
     * @param punten
     *            de score voor alle partijen
     */
    public VraagImpl(final String vraag, final int[] punten)
    {
        this.vraag = vraag;
        // The array is kept by reference, so VraagImpl objects built from the same PUNTEN row
        // share it.
        this.punten = punten;
    }

    /**
     * @see Vraag#getScoreVoor(Partij, Keuze)
     */
    public int getScoreVoor(final Partij partij, final Keuze keuze)
    {
        // The party's ordinal must be a valid index into punten.
        int pts = punten[partij.ordinal()];
        if (Keuze.ONEENS.equals(keuze))
        {
            // Worked example: a party score of 2 becomes -2 for ONEENS. EENS keeps the score as
            // stored.
            pts = -pts;
        }
        if (Keuze.NEUTRAAL.equals(keuze))
        {
            pts = 0;
        }
        // This check comes after the array read, so an index that is out of range throws before
        // the GEENMENING error.
        if (Keuze.GEENMENING.equals(keuze))
        {
            throw new RuntimeException(new StringBuilder(
                    "Kan geen punten toekennen voor ").append(keuze).toString());
        }
        return pts;
    }

    /**
     * @see Vraag#getVraag()
     */
    public String getVraag()
    {
        return vraag;
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append(vraag);
        sb.append("\n");
        for (int t = 0; t < punten.length; t++)
        {
            sb.append(Partij.values()[t]).append(" : EENS=").append(punten[t]).append(
                    ",ONEENS=").append(-punten[t]).append(",NEUTRAAL=").append(
                    0).append("\n");
        }
        return sb.toString();
    }
}
