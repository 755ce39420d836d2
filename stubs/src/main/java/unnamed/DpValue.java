// Stand-in for Compose UI's Dp (a boxed dp length).
package unnamed;

public class DpValue implements Comparable<DpValue> {
    public static final float UNSPECIFIED = Float.NaN;

    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    /** Dp equality: the same float bits, so NaN (unspecified) equals NaN. */
    public static boolean equalsFloat(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public int compareTo(DpValue other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && Float.compare(value, ((DpValue) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
