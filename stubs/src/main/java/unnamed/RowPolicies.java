// Stand-in for Compose foundation's row/column/box policy functions under this name (see LayoutComposables).
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    /**
     * Ignores composer and changed and builds a new policy on each call, where Compose remembers
     * one.
     */
    public static LayoutMeasurePolicy create(Object arrangement, Object alignment, qe1 composer, int changed) {
        return LayoutMeasurePolicy.linear(arrangement, alignment, LayoutMeasurePolicy.ROW);
    }

    public static LayoutMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, qe1 composer, int changed) {
        return LayoutMeasurePolicy.linear(arrangement, alignment, LayoutMeasurePolicy.ROW);
    }

    public static LayoutMeasurePolicy rowPolicy(Object arrangement, Object alignment, qe1 composer, int changed) {
        return LayoutMeasurePolicy.linear(arrangement, alignment, LayoutMeasurePolicy.ROW);
    }
}
