// Stand-in for Compose UI's platform composition locals under this name (see PlatformLocals).
package unnamed;

public final class DensityKeys {
    public static final ProvidableLocal localDensity = PlatformLocals.LOCAL_DENSITY;

    private DensityKeys() {
    }
}
