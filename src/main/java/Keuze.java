/**
 * Keuze geeft het soort antwoord weer.
 *
 */
public enum Keuze
{
    /**
     * Eens, oneens, onthouding, geen mening
     */
    ONEENS, NEUTRAAL, EENS, GEENMENING;
}
