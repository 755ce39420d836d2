// The app's shape tokens (corner shapes by position) read from the shape local.
package unnamed;

public class ShapeTokens {
    public static final ShapeTokens DEFAULT = new ShapeTokens(RoundedShape.rounded(12f));

    public final RoundedShape all;
    public final RoundedShape topStart;
    public final RoundedShape topEnd;
    public final RoundedShape bottomStart;
    public final RoundedShape bottomEnd;
    public final RoundedShape top;
    public final RoundedShape bottom;
    public final RoundedShape none;

    /** Tokens rounding the corners named by each field with the base shape's corner size. */
    public ShapeTokens(RoundedShape base) {
        float r = base.topStart;
        all = base;
        topStart = RoundedShape.rounded(r, 0f, 0f, 0f);
        topEnd = RoundedShape.rounded(0f, r, 0f, 0f);
        bottomStart = RoundedShape.rounded(0f, 0f, 0f, r);
        bottomEnd = RoundedShape.rounded(0f, 0f, r, 0f);
        top = RoundedShape.rounded(r, r, 0f, 0f);
        bottom = RoundedShape.rounded(0f, 0f, r, r);
        none = RoundedShape.RECTANGLE;
    }
}
