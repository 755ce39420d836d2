// Stand-in for Compose UI's MeasureScope: layout(width, height, alignmentLines, placement) makes the result (nothing is placed here).
package unnamed;

public interface MeasureScope extends LayoutScopeRef {
    default boolean isLookingAhead() {
        return false;
    }

    default MeasureResult layout(int width, int height, Object alignmentLines, Object placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }

    /** layout(width, height, alignmentLines, rulers, placement). */
    default MeasureResult layoutFixed(int width, int height, Object alignmentLines, Object rulers, Object placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}
