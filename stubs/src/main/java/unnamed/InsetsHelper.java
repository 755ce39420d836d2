// Stand-in for Compose material's ripple configuration (rippleOrFallbackImplementation(bounded, radius, color)) under this name: the ripple's settings kept as data.
package unnamed;

public final class InsetsHelper {
    private InsetsHelper() {
    }

    /** (radius, mask, bounded): the ripple settings. */
    public static InspectorElement insets(float radius, int mask, boolean bounded) {
        return new InspectorElement("ripple", radius, bounded);
    }
}
