import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * StemOnwijzerTesterTest roept de opdracht aan zoals de host dat doet.
 *
 */
public class StemOnwijzerTesterTest
{
    /**
     * De opdracht
     */
    private final StemOnwijzerTester opdracht = new StemOnwijzerTester();

    /**
     * Iedere test slaagt, een onbekend nummer faalt.
     *
     * @throws Throwable als een test een fout gooit
     */
    @Test
    public void allePersonenSlagen() throws Throwable
    {
        // The loop runs test numbers 0 up to getTestCount() minus 1.
        for (int t = 0; t < opdracht.getTestCount(); t++)
        {
            // The test name is the failure message, so a failed run shows which test failed.
            assertTrue(opdracht.getTestName(t), opdracht.performTest(t));
        }
        // One past the last test must make performTest return false, not throw.
        assertFalse(opdracht.performTest(opdracht.getTestCount()));
    }

    /**
     * De beschrijving toont de verwachtte uitkomst van iemand die altijd EENS is.
     */
    @Test
    public void beschrijvingToontVerwachtteUitkomst()
    {
        // The trailing spaces and newline are part of the match, so the column layout of the
        // description must stay as it is.
        assertTrue(opdracht.getTestDescription(0).contains(
                "-9    -3    6     0     4     7     \n"));
    }
}
