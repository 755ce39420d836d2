// Stand-in for androidx.collection's emptyObjectIntMap under this name.
package unnamed;

public final class CacheDefaults {
    /** The shared empty map (never written to). */
    public static final ValueCache empty = new ValueCache();

    private CacheDefaults() {
    }
}
