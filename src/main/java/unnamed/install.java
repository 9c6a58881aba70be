/*
 * Starts the installer: loads the AWT toolkit, runs ZeroGStartup.initialize(true), then passes the
 * command-line arguments to the installer's Main.
 */
package unnamed;

import com.zerog.ia.installer.Main;

import java.awt.Toolkit;

public class install
{
    static {
        Compiler.disable();
    }
    
    public static void main(final String[] args) throws Throwable {
        try {
            // Loads the AWT toolkit early; failures are ignored.
            Toolkit.getDefaultToolkit();
        }
        catch (Throwable t) {
        }
        ZeroGStartup.initialize(true);
        Main.main(args);
    }
}
