// Stand-in for Compose UI's IntrinsicMeasureScope: the layout direction and density a measure sees.
package unnamed;

public interface LayoutScopeRef {
    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    /** dp to whole pixels at the scope's density (1 px per dp here: nothing is drawn). */
    default int roundToPx(float dp) {
        return Float.isNaN(dp) || Float.isInfinite(dp) ? 0 : Math.round(dp);
    }
}
