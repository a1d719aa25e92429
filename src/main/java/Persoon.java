/**
 * Basis persoon
 * 
 * 
 */
public abstract class Persoon implements VragenlijstVisitor
{
    /**
     * De score (stemmen)
     */
    private int[] punten;

    /**
     * maak een persoon met een score van nul voor iedere partij.
     */
    public Persoon()
    {
        // There is one slot per Partij, indexed by ordinal, and all slots start at zero.
        punten = new int[Partij.values().length];
    }

    /**
     * Ken punten toe aan de partijen.
     * 
     * @param p
     *            de partij
     * @param punten
     *            het aantal punten die moet worden opgeteld
     */
    public void kenPuntenToe(final Partij p, final int punten)
    {
        // Points add up over calls, so reusing a person carries over earlier totals.
        this.punten[p.ordinal()] += punten;
    }

    /**
     * geef de resultaten
     * 
     * @return de resultaten
     */
    public int[] getResultaten()
    {
        // This is the live array, not a copy.
        return punten;
    }

    /**
     * Stel een vraag en geef het juiste antwoord.
     * 
     * @param vraag
     *            de vraag
     * @return de keuze
     */
    public abstract Keuze stelVraag(final String vraag);
}
