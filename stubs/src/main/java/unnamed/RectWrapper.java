// Stand-in for Compose UI's Rect under this name: left, top, right and bottom as floats.
package unnamed;

import android.graphics.RectF;

public final class RectWrapper {
    public static final RectWrapper ZERO = new RectWrapper(0f, 0f, 0f, 0f);
    public static final RectWrapper EMPTY = ZERO;

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectWrapper(float left, float top, float right, float bottom) {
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

    /** The centre as an Offset (x and y floats packed in a long). */
    public long getCenter() {
        float x = left + getWidth() / 2f;
        float y = top + getHeight() / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public boolean intersects(RectWrapper other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    public RectF asRect() {
        return new RectF(left, top, right, bottom);
    }

    public boolean containsRect(RectF rect) {
        return rect.left >= left && rect.top >= top && rect.right <= right && rect.bottom <= bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RectWrapper)) {
            return false;
        }
        RectWrapper r = (RectWrapper) other;
        // Compares with ==, so NaN is unequal to itself and 0f equals -0f; Compose's data-class
        // Rect does the reverse.
        return r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        // Prints each float in full, unlike Compose, which rounds each to one decimal place.
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }

    /** This rectangle moved by an offset (x and y packed as float bits). */
    public RectWrapper translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new RectWrapper(left + dx, top + dy, right + dx, bottom + dy);
    }
}
