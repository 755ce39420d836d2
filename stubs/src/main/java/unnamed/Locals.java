// Stand-in for Compose UI's platform composition locals under this name (see PlatformLocals).
package unnamed;

public final class Locals {
    public static final ProvidableLocal uriOpener = PlatformLocals.LOCAL_URI_HANDLER;
    public static final ProvidableLocal WINDOW_INFO = PlatformLocals.LOCAL_WINDOW_INFO;
    public static final ProvidableLocal CURSOR_BLINK = PlatformLocals.LOCAL_CURSOR_BLINK;

    private Locals() {
    }
}
