/*
 * Checks that each launcher's main prints the current platform first and then the engine's line
 * with its arguments in order. Both tests go through run, which swaps System.out for an in-memory
 * stream and restores it in finally, so a throwing main cannot leave later output going into the
 * buffer.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class LaunchersTest
{
    @Test
    public void installAnnouncesPlatformThenHandsArgumentsToEngine() throws Throwable {
        assertArrayEquals(new String[] { ZeroGPlatform.CURRENT.toString(), "installer engine stand-in: a b" },
                run(true, "a", "b"));
    }
    
    @Test
    public void uninstallAnnouncesPlatformThenHandsArgumentsToEngine() throws Throwable {
        assertArrayEquals(new String[] { ZeroGPlatform.CURRENT.toString(), "installer engine stand-in: x y" },
                run(false, "x", "y"));
    }
    
    // Runs one launcher's main and returns the lines it printed.
    private static String[] run(final boolean install, final String... args) throws Throwable {
        final PrintStream saved = System.out;
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            if (install) {
                unnamed.install.main(args);
            }
            else {
                unnamed.uninstall.main(args);
            }
        }
        finally {
            System.setOut(saved);
        }
        // Each println ends in the line separator, so splitting gives one element per printed
        // line, and split drops the trailing empty string.
        return out.toString().split(System.lineSeparator());
    }
}
