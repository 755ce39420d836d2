// Stand-in for Compose UI's SolidColor brush: one packed colour.
package unnamed;

/**
 * Unlike Compose's SolidColor, this stub has no applyTo, so it never paints; the colour is only
 * compared and printed.
 */
public class SolidColorBrush implements Brush {
    public final long value;

    public SolidColorBrush(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColorBrush && ((SolidColorBrush) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + ColorValue.format(value) + ")";
    }
}
