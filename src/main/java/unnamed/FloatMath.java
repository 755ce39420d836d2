package unnamed;

/** Kotlin's roundToInt under this name, and the services list's empty content (see ScreenSlotContent kind 23). */
public final class FloatMath {
    public static final ItemActions trailingIcon = new ItemActions(-1467002201, new ScreenSlotContent((byte) 23), false);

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
