/*
 * Starts uninstall like install, but skips the toolkit preload before calling Main.
 */
package unnamed;

import com.zerog.ia.installer.Main;

public class uninstall
{
    static {
        Compiler.disable();
    }
    
    public static void main(final String[] args) throws Throwable {
        ZeroGStartup.initialize(true);
        Main.main(args);
    }
}
