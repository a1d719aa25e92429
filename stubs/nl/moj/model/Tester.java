package nl.moj.model;

/**
 * Stand-in voor het host-programma dat deze opdracht laadt en haar tests
 * uitvoert; dat programma is hier niet te krijgen. Alleen wat de opdracht
 * gebruikt staat hier.
 *
 */
public class Tester
{
    /**
     * Testable is het interface dat een opdracht implementeert, zodat de host
     * haar tests kan tonen en uitvoeren.
     *
     */
    public interface Testable
    {
        /**
         * Het aantal tests.
         *
         * @return het aantal tests
         */
        public int getTestCount();

        /**
         * De naam van een test.
         *
         * @param nr het nummer van de test
         * @return de naam
         */
        public String getTestName(final int nr);

        /**
         * De beschrijving van een test, met de verwachtte uitkomst.
         *
         * @param nr het nummer van de test
         * @return de beschrijving
         */
        public String getTestDescription(final int nr);

        /**
         * Voer een test uit.
         *
         * @param nr het nummer van de test
         * @return true als de test geslaagd is
         * @throws Throwable als de test een fout gooit
         */
        public boolean performTest(final int nr) throws Throwable;
    }

    /**
     * Laad de opdracht en voer al haar tests uit, met naam, beschrijving en
     * resultaat.
     *
     * @param args args[0] is de naam van de klasse die Testable implementeert
     * @throws Throwable als de opdracht niet te laden is of een test een fout gooit
     */
    public static void main(final String[] args) throws Throwable
    {
        // The assignment lives in the default package, so it can only be loaded by name.
        final Testable opdracht = (Testable) Class.forName(args[0])
                .getDeclaredConstructor().newInstance();
        for (int t = 0; t < opdracht.getTestCount(); t++)
        {
            System.out.println(new StringBuilder("Test ").append(t).append(": ")
                    .append(opdracht.getTestName(t)).toString());
            System.out.println(opdracht.getTestDescription(t));
            System.out.println(opdracht.performTest(t) ? "GESLAAGD" : "GEFAALD");
            System.out.println();
        }
    }
}
