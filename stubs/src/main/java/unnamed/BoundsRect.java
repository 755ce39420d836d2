// Stand-in for Compose UI's geometry Rect: left, top, right, bottom as floats.
package unnamed;

/**
 * Equal only to itself here; Compose's data-class Rect compares by value.
 */
public class BoundsRect {
    public static final BoundsRect ZERO = new BoundsRect(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    @Override
    public String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
