/*
 * Wraps a packed long unit value and names it. 0 is Unspecified, 4294967296 (1 << 32) is Sp,
 * 8589934592 (2 << 32) is Em, and any other value is Invalid.
 */
package unnamed;

public final class TextUnitKind {
    public final long packedValue;

    public TextUnitKind(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean isEqual(long first, long second) {
        return first == second;
    }

    public static String unitName(long value) {
        if (isEqual(value, 0L)) {
            return "Unspecified";
        }
        if (isEqual(value, 4294967296L)) {
            return "Sp";
        }
        if (isEqual(value, 8589934592L)) {
            return "Em";
        }
        return "Invalid";
    }

    @Override
    public boolean equals(Object other) {
        // Compares packedValue directly, and hashCode uses Long.hashCode of the same field, so
        // equal instances hash alike.
        if (other instanceof TextUnitKind) {
            if (this.packedValue == ((TextUnitKind) other).packedValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        return TextUnitKind.unitName(this.packedValue);
    }
}
