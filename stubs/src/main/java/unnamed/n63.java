// Stand-in for Compose UI's geometry Rect under its short name (see BoundsRect): a left, b top, c right, d bottom.
package unnamed;

public class n63 extends BoundsRect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public n63(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** topLeft: x in the high 32 bits, y in the low 32 bits. */
    public long e() {
        return (long) Float.floatToRawIntBits(a) << 32 | Float.floatToRawIntBits(b) & 4294967295L;
    }
}
