/**
 *
 * Vragenlijst maakt het mogelijk een persoon een visit te geven om
 * bepaalde vragen te stellen.
 *
 */
public class VragenLijst
{
    /**
     * De vragen die gebruikt zullen worden voor het tabulleren.
     */
    private Vraag[] vragen;

    /**
     * Creëer een VragenLijst met een aantal vragen.
     * De punten per vraag per partij worden toegekend afhankelijk
     * van het antwoord dat de persoon geeft.
     *
     * @param vragen De vragen.
     */
    public VragenLijst (final Vraag[] vragen)
    {
        // The array reference is stored as given, without a copy, so later changes to the caller's
        // array show up here.
        this.vragen = vragen;
    }

    /**
     * Bedoeld om iedere vraag aan de persoon te stellen en voor iedere partij
     * punten toe te laten kennen; het resultaat van de "stemming" is dan een
     * som van de punten.
     * 
     * @param persoon de persoon die in een oogopslag de stemwijzer kan invullen.
     */
    public void visit(final VragenlijstVisitor persoon)
    {
        for (final Vraag vraag : vragen)
        {
            final Keuze keuze = persoon.stelVraag(vraag.getVraag());
            // GEENMENING gives no points: getScoreVoor throws for it.
            if (!Keuze.GEENMENING.equals(keuze))
            {
                for (final Partij partij : Partij.values())
                {
                    persoon.kenPuntenToe(partij, vraag.getScoreVoor(partij, keuze));
                }
            }
        }
    }
}
