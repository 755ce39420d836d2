// Stand-in for Compose foundation's shape factories (RoundedCornerShape, CircleShape, RectangleShape) under this name; also a shape name.
package unnamed;

/**
 * Gives the shared rectangle, circle and 50-percent shapes as constants; each single-radius
 * factory, whatever its name, passes the radius unchanged to RoundedShape.rounded.
 */
public interface AlignmentSpec extends Shape {
    RoundedShape INSTANCE = RoundedShape.RECTANGLE;
    RoundedShape RECTANGLE = RoundedShape.RECTANGLE;
    RoundedShape centerHelper = RoundedShape.CIRCLE;
    RoundedShape defaultShape = RoundedShape.roundedPercent(50);

    static RoundedShape of(float radius) {
        return RoundedShape.rounded(radius);
    }

    static RoundedShape of(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return RoundedShape.rounded(topStart, topEnd, bottomEnd, bottomStart);
    }

    static RoundedShape ofDp(float radius) {
        return RoundedShape.rounded(radius);
    }

    static RoundedShape dimension(float radius) {
        return RoundedShape.rounded(radius);
    }

    static RoundedShape roundedCorner(float radius) {
        return RoundedShape.rounded(radius);
    }

    static RoundedShape rounded(float radius) {
        return RoundedShape.rounded(radius);
    }

    static RoundedShape b(float radius) {
        return RoundedShape.rounded(radius);
    }

    static RoundedShape spaced(float radius) {
        return RoundedShape.rounded(radius);
    }

    static RoundedShape rectangle() {
        return RoundedShape.RECTANGLE;
    }

    static RoundedShape centerSpec() {
        return RoundedShape.CIRCLE;
    }

    static RoundedShape roundedShape() {
        return RoundedShape.roundedPercent(50);
    }

    static RoundedShape defaultSpec() {
        return RoundedShape.rounded(12f);
    }
}
