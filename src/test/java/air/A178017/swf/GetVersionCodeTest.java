/*
 * Checks that GetVersionCode.main, whatever its arguments, prints only the version and a line
 * separator to a temporarily replaced System.out.
 */
package air.A178017.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
    @Test
    public void printsVersionWhateverTheArguments()
    {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            GetVersionCode.main(new String[] {"--help", "x"});
        } finally {
            // Restored in finally so later tests still print to the real stream even if main
            // throws.
            System.setOut(out);
        }
        assertEquals("4.0.4" + System.lineSeparator(), printed.toString());
    }
}
