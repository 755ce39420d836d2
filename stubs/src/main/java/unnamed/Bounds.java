// Stand-in for Compose UI's RoundRect under this name: left, top, right, bottom and one corner radius.
package unnamed;

public class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /**
     * One radius for every corner; Compose's RoundRect keeps x and y radii per corner.
     */
    public final float radius;

    public Bounds(float left, float top, float right, float bottom, float radius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.radius = radius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Bounds)) {
            return false;
        }
        Bounds b = (Bounds) other;
        return b.left == left && b.top == top && b.right == right && b.bottom == bottom && b.radius == radius;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {left, top, right, bottom, radius});
    }
}
