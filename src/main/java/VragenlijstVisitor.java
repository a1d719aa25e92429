/**
 *
 * VragenlijstVisitor is het interface voor alle personen die een vragenlijst
 * moeten invullen.
 *
 * (visitor design pattern, maar dan wat uitgepuurd en vereenvoudigd)
 *
 */
public interface VragenlijstVisitor
{
    /**
     * Stel een vraag en geef het juiste antwoord.
     *
     * @param vraag de vraag
     * @return de keuze
     */
    public Keuze stelVraag(final String vraag);

    /**
     * Ken punten toe voor een bepaalde partij.
     *
     * @param partij de partij
     * @param punten een score
     */
    public void kenPuntenToe(final Partij partij, final int punten);
}
