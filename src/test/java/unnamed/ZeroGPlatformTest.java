/*
 * Checks that ZeroGPlatform resolves the running system and then, as os.name is changed, reports
 * exactly one platform as current. detectsPlatformFromOsName first reads CURRENT and the three
 * flags while os.name is still the real value, then drives assertOnlyCurrent through one name per
 * platform, restoring os.name in finally so later tests see the real value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ZeroGPlatformTest
{
    private static final ZeroGPlatform[] ALL = { ZeroGPlatform.WINDOWS, ZeroGPlatform.MACINTOSH, ZeroGPlatform.UNIX,
            ZeroGPlatform.UNKNOWN };
    
    @Test
    public void detectsPlatformFromOsName() {
        // Read before os.name changes: this machine runs Linux.
        assertSame(ZeroGPlatform.UNIX, ZeroGPlatform.CURRENT);
        assertTrue(ZeroGPlatform.isUnix);
        assertFalse(ZeroGPlatform.isWindows);
        assertFalse(ZeroGPlatform.isMac);
        final String saved = System.getProperty("os.name");
        try {
            assertOnlyCurrent(ZeroGPlatform.WINDOWS, "Windows 10");
            assertOnlyCurrent(ZeroGPlatform.MACINTOSH, "Mac OS X");
            assertOnlyCurrent(ZeroGPlatform.UNIX, "SunOS");
            // OS/2 is in no list of ZeroGOsKind and does not start with Windows, so only UNKNOWN
            // is expected to be current.
            assertOnlyCurrent(ZeroGPlatform.UNKNOWN, "OS/2");
        }
        finally {
            System.setProperty("os.name", saved);
        }
    }
    
    private static void assertOnlyCurrent(final ZeroGPlatform expected, final String osName) {
        System.setProperty("os.name", osName);
        for (final ZeroGPlatform platform : ALL) {
            assertEquals(osName + " as " + platform, platform == expected, platform.isCurrent());
        }
    }
}
