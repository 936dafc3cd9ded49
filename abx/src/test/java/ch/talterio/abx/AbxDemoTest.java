/*
 * Runs AbxDemo.main with System.out redirected to a buffer, then compares the two blocks of text
 * the demo prints on either side of a dashed separator. The blocks must match apart from the line
 * with the time of reading, and the second block must show an umlaut text tag and a binary tag
 * printed in hex.
 */
package ch.talterio.abx;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class AbxDemoTest {

    @Test
    void demoPrintsTheSameTagsAfterTheRoundTrip() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // UTF-8 with autoflush makes the umlauts in the printed tags come out as the later checks
        // decode them.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            AbxDemo.main(new String[0]);
        } finally {
            // Restoring the console in finally keeps later tests from writing into this buffer
            // even when main throws.
            System.setOut(console);
        }
        // Exactly one separator line must appear, giving two halves; any other count fails with
        // the whole output as the message.
        String[] halves = printed.toString("UTF-8").split("------------------\n");
        assertEquals(2, halves.length, printed.toString("UTF-8"));
        // _date is the time of reading
        assertEquals(halves[0].replaceAll(" D _date = .*\n", ""), halves[1].replaceAll(" D _date = .*\n", ""));
        assertTrue(halves[1].contains(" A Name1 = Tätütatä\n"));
        assertTrue(halves[1].contains(" B binär = 0x616263\n"));
    }
}
