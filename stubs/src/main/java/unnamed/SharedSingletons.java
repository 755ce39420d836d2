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

    /** Icon button contents: the more-options icon. */
    public static final ComposableBlock primaryIconContent = IconSlotContent.of(0x53480001, "more");
    public static final ComposableBlock secondaryIconContent = IconSlotContent.of(0x53480002, "more");
}
