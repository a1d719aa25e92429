/**
 * *
 *
 * Vraag is een interface met min of meer ingebouwde logica.
 *
 *
 */
public interface Vraag
{

    /**
     * De score voor een bepaalde persoon voor de stelling, afhankelijk van zijn
     * keuze. (De implementatie bepaald dus ook de "meerderheid"
     *
     * @param partij
     *            de partij
     * @param keuze
     *            de keuze
     * @return de score
     * @throws RuntimeException
     *             als een score voor "GEENMENING" wordt gevraagt.
     */
    public int getScoreVoor(Partij partij, Keuze keuze);

    /**
     * De vraag
     *
     * @return de vraag
     */
    public String getVraag();
}
