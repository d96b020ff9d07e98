/*
 * Checks that the launcher's main passes its arguments through unchanged, including one containing
 * a space, and sets launcherId 25 and swt false, by capturing what the started class prints.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {

    @Test
    public void mainStartsTargetWithArgumentsAndProperties() {
        final PrintStream standardOut = System.out;
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            AutoplotUI.main(new String[] {"--open", "a b.cdf"});
        } finally {
            // Restored in finally so a failing launch does not leave later tests writing into the
            // buffer.
            System.setOut(standardOut);
        }
        // The expected text ends with the platform line separator because the started class prints
        // with println.
        assertEquals("[--open, a b.cdf] launcherId=25 swt=false" + System.lineSeparator(), out.toString());
    }
}
