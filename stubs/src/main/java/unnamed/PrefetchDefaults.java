// Stand-in for Compose foundation's lazy-layout prefetch defaults under this name: DEFAULT is the number of items prefetched ahead.
package unnamed;

public final class PrefetchDefaults {
    public static final int DEFAULT = 2;

    private PrefetchDefaults() {
    }
}
