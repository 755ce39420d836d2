/*
 * Overflow state fixed at type Clip with zero minimum lines and cross-axis size. Having no fields,
 * any two instances are equal and hashCode and toString are constant. measureOverflow orients the
 * constraints horizontally and, for each non-null measurable, asks its intrinsic width under the
 * main-axis maximum and then its intrinsic height at that width.
 */
package unnamed;

public final class FlowOverflowState {
    public final void measureOverflow(Measurable primary, Measurable secondary, long SafeArea) {
        SafeArea = ConstraintUtils.orient(SafeArea, Orientation.Horizontal);
        if (primary != null) {
            // Height is asked at the width just measured, so each pair matches a single layout.
            int width = primary.intrinsicWidth(Constraints.maxMainAxis(SafeArea));
            long x = PackedSize.pack(width, primary.intrinsicHeight(width));
            new PackedSize(x);
        }
        if (secondary != null) {
            int width2 = secondary.intrinsicWidth(Constraints.maxMainAxis(SafeArea));
            long x2 = PackedSize.pack(width2, secondary.intrinsicHeight(width2));
            new PackedSize(x2);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // No fields to compare, so every instance equals every other, matching the constant
        // hashCode.
        if (obj instanceof FlowOverflowState) {

            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(0) + StringBuilders.hashStep(0, OverflowType.Clip.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "FlowLayoutOverflowState(type=" + OverflowType.Clip + ", minLinesToShowCollapse=" + 0 +
                ", minCrossAxisSizeToShowCollapse=" + 0 + ')';
    }
}
