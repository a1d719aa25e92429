/**
 *
 * RechtlijnigPersoon orienteert zich niet op stellingen, maar kiest
 * altijd de opgegeven keuze en beinvloedt de score voor alle partijen.
 *
 */
public class RechtlijnigPersoon extends Persoon
{
    /**
     * De keuze waar deze persoon altijd voor stemd
     */
    private Keuze keuze;

    /**
     * maak een rechtlijnige persoon.
     *
     * @param mode de keuze
     */
    public RechtlijnigPersoon(final Keuze mode)
    {
        keuze=mode;
    }

    /**
     * @see Persoon#stelVraag(String)
     */
    public Keuze stelVraag(final String vraag)
    {
       // The same answer comes back for every statement. With GEENMENING, callers must not ask for
       // a score, because VraagImpl throws.
       return keuze;
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        return new StringBuilder("Deze persoon kiest altijd ").append(keuze).toString();
    }
}
