// Stand-in for Compose foundation's shape factories (CircleShape, RoundedCornerShape) under this name.
package unnamed;

public final class Shapes {
    public static final RoundedShape CIRCLE = RoundedShape.CIRCLE;
    public static final RoundedShape circle = RoundedShape.CIRCLE;

    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return RoundedShape.rounded(radius);
    }

    public static RoundedShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return RoundedShape.rounded(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** RoundedCornerShape(50%). */
    public static RoundedShape pill() {
        return RoundedShape.roundedPercent(50);
    }
}
