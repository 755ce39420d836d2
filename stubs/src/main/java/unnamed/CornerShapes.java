// Stand-in for Compose foundation's shape factories (CircleShape, RoundedCornerShape) under this name.
package unnamed;

public final class CornerShapes {
    public static final RoundedShape CIRCLE = RoundedShape.CIRCLE;

    private CornerShapes() {
    }

    public static RoundedShape rounded(float radius) {
        return RoundedShape.rounded(radius);
    }
}
