import java.util.ArrayList;
import java.util.List;

/**
 * PartijPersoon is een persoon die altijd een stem geved voor de partij waar
 * hij op is ingesteld.
 * 
 */
public class PartijPersoon extends Persoon
{
    /**
     * alle vragen waarop de persoon "Eens" zal antwoorden
     */
    private List voor;

    /**
     * maak een nieuwe persoon
     * 
     * @param p
     *            de favoriete partij
     * @param vragen
     *            de catalogus met stellingen
     * @param pts
     *            het aantal punten per stelling
     */
    public PartijPersoon(final Partij p, final String[] vragen,
            final int[][] pts)
    {
        // Only statements whose score for this party is strictly above zero go in this list. A
        // score of zero or below leads to ONEENS.
        voor = new ArrayList();

        for (int t = 0; t < vragen.length; t++)
        {
            // pts needs at least vragen.length rows, and each row needs a column at this party's
            // ordinal.
            if (pts[t][p.ordinal()] > 0)
            {
                voor.add(vragen[t]);
            }
        }
    }

    /**
     * @see Persoon#stelVraag(String)
     */
    public Keuze stelVraag(final String vraag)
    {
        // The match is by string equality. An unknown statement gets ONEENS. This person never
        // answers NEUTRAAL or GEENMENING.
        return voor.contains(vraag) ? Keuze.EENS : Keuze.ONEENS;
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        final StringBuffer sb = new StringBuffer();
        sb.append("Deze persoon is het EENS met de volgende stellingen :\n");
        for (int t = 0; t < voor.size(); t++)
        {
            sb.append("-").append(voor.get(t));
            sb.append("\n");
        }
        sb
                .append("In alle andere gevallen is deze persoon het ONEENS.\n");
        return sb.toString();
    }
}
