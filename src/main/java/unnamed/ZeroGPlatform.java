/*
 * Sorts the running system into one of four platform families. detectPlatform asks ZeroGOsKind for
 * the current kind and maps each Windows, Mac or Unix kind to its family constant, falling back to
 * UNKNOWN. Class initialization evaluates the three boolean flags and CURRENT once, in declaration
 * order, each by running that detection. toString gives the display name.
 */
package unnamed;

public class ZeroGPlatform
{
    /**
     * The private constructor is called only here, so these four instances can be compared with
     * ==.
     */
    public static final ZeroGPlatform WINDOWS = new ZeroGPlatform("Windows Platform", "Win");
    public static final ZeroGPlatform MACINTOSH = new ZeroGPlatform("Macintosh Platform", "Mac");
    public static final ZeroGPlatform UNIX = new ZeroGPlatform("Unix Platform", "Unix");
    public static final ZeroGPlatform UNKNOWN = new ZeroGPlatform("Unknown Platform", "Unknown");
    /**
     * These flags must stay below the four constants: detection returns those fields, and reading
     * one before it is assigned would give null.
     */
    public static final boolean isWindows = ZeroGPlatform.WINDOWS.isCurrent();
    public static final boolean isMac = ZeroGPlatform.MACINTOSH.isCurrent();
    public static final boolean isUnix = ZeroGPlatform.UNIX.isCurrent();
    public static final ZeroGPlatform CURRENT = detectPlatform();
    private String displayName;
    private String shortName;
    
    // Maps the detected operating system kind onto its platform family.
    private static ZeroGPlatform detectPlatform() {
        // Any kind not matched below keeps this default, so an unrecognized system maps to UNKNOWN
        // rather than null.
        ZeroGPlatform platform = ZeroGPlatform.UNKNOWN;
        final ZeroGOsKind kind = ZeroGOsKind.current();
        if (kind == ZeroGOsKind.WINDOWS_KIND_6) {
            platform = ZeroGPlatform.WINDOWS;
        }
        else if (kind == ZeroGOsKind.WINDOWS_KIND_4) {
            platform = ZeroGPlatform.WINDOWS;
        }
        else if (kind == ZeroGOsKind.WINDOWS_KIND_5) {
            platform = ZeroGPlatform.WINDOWS;
        }
        else if (kind == ZeroGOsKind.WINDOWS_KIND_3) {
            platform = ZeroGPlatform.WINDOWS;
        }
        else if (kind == ZeroGOsKind.WINDOWS_KIND_1) {
            platform = ZeroGPlatform.WINDOWS;
        }
        else if (kind == ZeroGOsKind.WINDOWS_KIND_2) {
            platform = ZeroGPlatform.WINDOWS;
        }
        else if (kind == ZeroGOsKind.MAC_KIND_1) {
            platform = ZeroGPlatform.MACINTOSH;
        }
        else if (kind == ZeroGOsKind.MAC_KIND_2) {
            platform = ZeroGPlatform.MACINTOSH;
        }
        else if (kind == ZeroGOsKind.UNIX_KIND_1) {
            platform = ZeroGPlatform.UNIX;
        }
        else if (kind == ZeroGOsKind.UNIX_KIND_2) {
            platform = ZeroGPlatform.UNIX;
        }
        return platform;
    }
    
    private ZeroGPlatform(final String displayName, final String shortName) {
        this.displayName = displayName;
        this.shortName = shortName;
    }
    
    @Override
    public String toString() {
        return this.displayName;
    }
    
    /**
     * Runs detection again on each call instead of reading CURRENT; on a UNIX_KIND_2 system,
     * UNIX.isCurrent() is true and the other three return false.
     */
    public boolean isCurrent() {
        return this == detectPlatform();
    }
}
