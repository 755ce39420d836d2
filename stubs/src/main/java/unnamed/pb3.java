// Stand-in for Compose foundation's row/column/box policy functions under this name (see LayoutComposables).
package unnamed;

public final class pb3 {
    private pb3() {
    }

    public static LayoutMeasurePolicy a(Object arrangement, Object alignment, qe1 composer, int changed) {
        return LayoutMeasurePolicy.linear(arrangement, alignment, LayoutMeasurePolicy.ROW);
    }
}
