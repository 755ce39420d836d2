// Stand-in for Compose UI's platform composition locals under this name (see PlatformLocals).
package unnamed;

public final class CompositionLocals {
    public static final ProvidableLocal LOCAL_CONTEXT = PlatformLocals.LOCAL_CONTEXT;

    private CompositionLocals() {
    }
}
