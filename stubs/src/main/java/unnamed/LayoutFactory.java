// Stand-in for Compose foundation's row/column/box policy functions under this name (see LayoutComposables).
package unnamed;

/**
 * Builds measure policies. Every four-argument method, the box-named ones included, makes a linear
 * row-or-column policy that falls back to a row. Only the two-argument create makes a box policy.
 */
public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static LayoutMeasurePolicy box(Object arrangement, Object alignment, qe1 composer, int changed) {
        return LayoutMeasurePolicy.linear(arrangement, alignment, LayoutMeasurePolicy.ROW);
    }

    public static LayoutMeasurePolicy boxMeasure(Object arrangement, Object alignment, qe1 composer, int changed) {
        return LayoutMeasurePolicy.linear(arrangement, alignment, LayoutMeasurePolicy.ROW);
    }

    public static LayoutMeasurePolicy create(Object arrangement, Object alignment, qe1 composer, int changed) {
        return LayoutMeasurePolicy.linear(arrangement, alignment, LayoutMeasurePolicy.ROW);
    }

    public static LayoutMeasurePolicy createBox(Object arrangement, Object alignment, qe1 composer, int changed) {
        return LayoutMeasurePolicy.linear(arrangement, alignment, LayoutMeasurePolicy.ROW);
    }

    public static LayoutMeasurePolicy measureBox(Object arrangement, Object alignment, qe1 composer, int changed) {
        return LayoutMeasurePolicy.linear(arrangement, alignment, LayoutMeasurePolicy.ROW);
    }

    public static LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, qe1 composer, int changed) {
        return LayoutMeasurePolicy.linear(arrangement, alignment, LayoutMeasurePolicy.ROW);
    }

    public static LayoutMeasurePolicy rememberBox(Object arrangement, Object alignment, qe1 composer, int changed) {
        return LayoutMeasurePolicy.linear(arrangement, alignment, LayoutMeasurePolicy.ROW);
    }

    public static LayoutMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, qe1 composer, int changed) {
        return LayoutMeasurePolicy.linear(arrangement, alignment, LayoutMeasurePolicy.ROW);
    }

    public static LayoutMeasurePolicy rowPolicy(Object arrangement, Object alignment, qe1 composer, int changed) {
        return LayoutMeasurePolicy.linear(arrangement, alignment, LayoutMeasurePolicy.ROW);
    }

    /** The box measure policy for an alignment (see BoxPolicies). */
    public static LayoutMeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
        return LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
