// Stand-in for Compose UI's platform composition locals under this name (see PlatformLocals).
package unnamed;

public final class ContextKeys {
    public static final ProvidableLocal localContext = PlatformLocals.LOCAL_CONTEXT;

    private ContextKeys() {
    }
}
