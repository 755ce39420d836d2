// Stand-in for Compose UI's platform composition locals under this name (see PlatformLocals).
package unnamed;

public final class LocalHolder {
    public static final ProvidableLocal density = PlatformLocals.LOCAL_DENSITY;

    private LocalHolder() {
    }
}
