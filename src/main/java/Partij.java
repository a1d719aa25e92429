/**
 *
 * Partij maakt het mogelijk om de partijen
 * op een fijne manier met een enum te
 * representeren.
 *
 */
public enum Partij
{
    /**
     * Partijen
     */
    PS, AVDP, DCDA, D69, DDV, LFP;
}
