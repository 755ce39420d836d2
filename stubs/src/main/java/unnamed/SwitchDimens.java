// Stand-in for Compose UI's drawing Stroke under this name: width, miter limit, cap and join kept as data (nothing is drawn).
package unnamed;

public class SwitchDimens {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** Stroke(width, miter, cap, join) with defaults by mask (bit 1: miter 4, bit 2: cap butt, bit 3: join miter). */
    public SwitchDimens(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0F : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
