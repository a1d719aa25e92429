import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * VraagImplTest controleert de score per keuze.
 *
 */
public class VraagImplTest
{
    /**
     * De vraag, met punten per partij
     */
    private final Vraag vraag = new VraagImpl("Stelling", new int[] { 2, -1, 0, 1, 0, 0 });

    /**
     * EENS houdt de score, ONEENS keert hem om, NEUTRAAL geeft nul.
     */
    @Test
    public void scoreHangtAfVanDeKeuze()
    {
        assertEquals(2, vraag.getScoreVoor(Partij.PS, Keuze.EENS));
        // AVDP's -1 becomes 1 under ONEENS. NEUTRAAL gives 0 even where PS has 2.
        assertEquals(1, vraag.getScoreVoor(Partij.AVDP, Keuze.ONEENS));
        assertEquals(0, vraag.getScoreVoor(Partij.PS, Keuze.NEUTRAAL));
    }

    /**
     * Voor GEENMENING is er geen score.
     */
    @Test(expected = RuntimeException.class)
    public void geenMeningGooit()
    {
        // Any RuntimeException subclass passes. No exception, or a checked one, fails the test.
        vraag.getScoreVoor(Partij.PS, Keuze.GEENMENING);
    }
}
