package unnamed;

/**
 * Brings up the platform detection before the installer engine runs.
 */
public class ZeroGStartup
{
    public static void initialize(final boolean announce) {
        // Reading CURRENT runs ZeroGPlatform's class initialization: instances, flags, then CURRENT.
        final ZeroGPlatform platform = ZeroGPlatform.CURRENT;
        if (announce) {
            System.out.println(platform);
        }
    }
}
