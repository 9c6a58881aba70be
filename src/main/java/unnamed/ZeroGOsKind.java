package unnamed;

import java.util.Arrays;

/**
 * The kinds of operating system that ZeroGPlatform maps onto its platforms, told by os.name.
 */
public class ZeroGOsKind
{
    public static final ZeroGOsKind WINDOWS_KIND_1 = new ZeroGOsKind("Windows 95");
    public static final ZeroGOsKind WINDOWS_KIND_2 = new ZeroGOsKind("Windows 98");
    public static final ZeroGOsKind WINDOWS_KIND_3 = new ZeroGOsKind("Windows Me");
    public static final ZeroGOsKind WINDOWS_KIND_4 = new ZeroGOsKind("Windows NT");
    public static final ZeroGOsKind WINDOWS_KIND_5 = new ZeroGOsKind("Windows 2000");
    // Every other Windows name; matched by its prefix in current().
    public static final ZeroGOsKind WINDOWS_KIND_6 = new ZeroGOsKind();
    public static final ZeroGOsKind MAC_KIND_1 = new ZeroGOsKind("Mac OS");
    public static final ZeroGOsKind MAC_KIND_2 = new ZeroGOsKind("Mac OS X");
    public static final ZeroGOsKind UNIX_KIND_1 = new ZeroGOsKind("Linux");
    public static final ZeroGOsKind UNIX_KIND_2 = new ZeroGOsKind("SunOS", "Solaris", "FreeBSD", "AIX", "HP-UX", "Irix");
    private static final ZeroGOsKind[] NAMED = { WINDOWS_KIND_1, WINDOWS_KIND_2, WINDOWS_KIND_3, WINDOWS_KIND_4,
            WINDOWS_KIND_5, MAC_KIND_1, MAC_KIND_2, UNIX_KIND_1, UNIX_KIND_2 };
    private final String[] names;
    
    private ZeroGOsKind(final String... names) {
        this.names = names;
    }
    
    // Reads os.name on every call, as ZeroGPlatform re-runs detection; null for a name of no kind.
    public static ZeroGOsKind current() {
        final String osName = System.getProperty("os.name", "");
        for (final ZeroGOsKind kind : NAMED) {
            if (Arrays.asList(kind.names).contains(osName)) {
                return kind;
            }
        }
        return osName.startsWith("Windows") ? WINDOWS_KIND_6 : null;
    }
}
