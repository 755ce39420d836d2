// Stand-in for Compose foundation's box measure policy function (maybeCachedBoxMeasurePolicy) under this name (see LayoutComposables).
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static LayoutMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static LayoutMeasurePolicy forAlignment(Object alignment, boolean propagateMinConstraints) {
        return LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
