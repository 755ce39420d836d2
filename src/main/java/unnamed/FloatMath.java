package unnamed;

/** Kotlin's roundToInt under this name, and the services list's empty content (see EmptyContents). */
public final class FloatMath {
    public static final ItemActions trailingIcon = EmptyContents.of(1);

    private FloatMath() {
    }

    /** Math.round, failing for NaN as Kotlin's roundToInt does. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
