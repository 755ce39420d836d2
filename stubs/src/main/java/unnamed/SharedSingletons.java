// Stand-in for a folded helper class; here kotlin.math's roundToInt read under this name.
package unnamed;

public final class SharedSingletons {
    private SharedSingletons() {
    }

    /** roundToInt: rounds half up; NaN cannot be rounded. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
