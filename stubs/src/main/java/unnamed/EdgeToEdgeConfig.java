// Stand-in for AndroidX Activity's edge-to-edge defaults: the navigation bar scrims and the
// applier picked once per process by SDK level.
package unnamed;

public final class EdgeToEdgeConfig {
    public static final int defaultLightScrim = 0xe6ffffff;
    public static final int defaultDarkScrim = 0x801b1b1b;
    public static SystemBarsApplier applier;

    private EdgeToEdgeConfig() {
    }
}
