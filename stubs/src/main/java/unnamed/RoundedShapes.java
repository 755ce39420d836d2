// Stand-in for Compose foundation's RoundedCornerShape factory under this name.
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape rounded(float radius) {
        return RoundedShape.rounded(radius);
    }
}
