// Stand-in for Compose UI/foundation shapes (rectangle, circle, rounded corners): the class every shape value has, kept as data.
package unnamed;

/**
 * Shapes kept only as data: a kind name and four corner sizes, compared and printed by value, with
 * no outline ever made.
 */
public class RoundedShape implements Shape, CornerShape, AlignmentHelper, fb3, ShapeValue, ChipShape, AlignmentSpec {
    public static final RoundedShape RECTANGLE = new RoundedShape("Rectangle", 0f, 0f, 0f, 0f, false);
    /**
     * CIRCLE has kind "Circle", so it is not equal to roundedPercent(50) in this stub, unlike
     * Compose, where CircleShape is RoundedCornerShape(50) and equals it.
     */
    public static final RoundedShape CIRCLE = new RoundedShape("Circle", 50f, 50f, 50f, 50f, true);

    public final String kind;
    /** Corner sizes in dp, or in percent of the shorter side when percent is set. */
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public RoundedShape(String kind, float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.kind = kind;
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    /** RoundedCornerShape(radius.dp). */
    public static RoundedShape rounded(float radius) {
        return rounded(radius, radius, radius, radius);
    }

    public static RoundedShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedShape("RoundedCorner", topStart, topEnd, bottomEnd, bottomStart, false);
    }

    /** RoundedCornerShape(percent %). */
    public static RoundedShape roundedPercent(int percent) {
        return new RoundedShape("RoundedCorner", percent, percent, percent, percent, true);
    }

    @Override
    public String kind() {
        return kind;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedShape)) {
            return false;
        }
        RoundedShape that = (RoundedShape) other;
        return kind.equals(that.kind) && percent == that.percent && Float.compare(topStart, that.topStart) == 0
                && Float.compare(topEnd, that.topEnd) == 0 && Float.compare(bottomEnd, that.bottomEnd) == 0
                && Float.compare(bottomStart, that.bottomStart) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    @Override
    public String toString() {
        if (!"RoundedCorner".equals(kind)) {
            return kind + "Shape";
        }
        String unit = percent ? "%" : ".dp";
        return "RoundedCornerShape(topStart=" + topStart + unit + ", topEnd=" + topEnd + unit + ", bottomEnd="
                + bottomEnd + unit + ", bottomStart=" + bottomStart + unit + ")";
    }
}
