// Stand-in for Compose foundation's row/column/box policy functions under this name (see LayoutComposables).
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, qe1 composer, int changed) {
        return LayoutMeasurePolicy.linear(arrangement, alignment, LayoutMeasurePolicy.COLUMN);
    }

    public static LayoutMeasurePolicy columnPolicy(Object arrangement, Object alignment, qe1 composer, int changed) {
        return LayoutMeasurePolicy.linear(arrangement, alignment, LayoutMeasurePolicy.COLUMN);
    }
}
