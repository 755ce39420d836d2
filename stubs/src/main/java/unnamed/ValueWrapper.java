// Stand-in for Compose's boxed packed values (IntSize, Offset, Size as a boxed long) under this name.
package unnamed;

public final class ValueWrapper {
    public final long mPackedValue;
    public final long value;

    public ValueWrapper(long packedValue) {
        this.mPackedValue = packedValue;
        this.value = packedValue;
    }

    public static boolean sameValue(long first, long second) {
        return first == second;
    }

    public static boolean isSameValue(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueWrapper && ((ValueWrapper) other).mPackedValue == mPackedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(mPackedValue);
    }

    /**
     * Shows the raw long; Compose's Offset, Size and IntSize show both parts.
     */
    @Override
    public String toString() {
        return "ValueWrapper(" + mPackedValue + ")";
    }
}
