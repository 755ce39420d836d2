// Stand-in for Compose foundation's corner-based shape under this name (see Shape, RoundedShape).
package unnamed;

public interface AlignmentHelper extends Shape, ShapeValue {
    /**
     * copy() of a corner-based shape: each non-null corner replaces the base's; bit i of mask set
     * means corner i (topStart, topEnd, bottomEnd, bottomStart) keeps the base's size.
     */
    static RoundedShape withCorners(AlignmentHelper base, DpValue topStart, DpValue topEnd, DpValue bottomEnd,
            DpValue bottomStart, int mask) {
        RoundedShape shape = (RoundedShape) base;
        return new RoundedShape("RoundedCorner",
                (mask & 1) != 0 || topStart == null ? shape.topStart : topStart.value,
                (mask & 2) != 0 || topEnd == null ? shape.topEnd : topEnd.value,
                (mask & 4) != 0 || bottomEnd == null ? shape.bottomEnd : bottomEnd.value,
                (mask & 8) != 0 || bottomStart == null ? shape.bottomStart : bottomStart.value,
                shape.percent && (mask & 15) == 15);
    }
}
