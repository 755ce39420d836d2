// Stand-in for Compose UI's platform composition locals under this name (see PlatformLocals).
package unnamed;

public final class AndroidLocals {
    public static final ProvidableLocal context = PlatformLocals.LOCAL_CONTEXT;
    public static final ProvidableLocal VIEW = PlatformLocals.LOCAL_VIEW;

    private AndroidLocals() {
    }
}
