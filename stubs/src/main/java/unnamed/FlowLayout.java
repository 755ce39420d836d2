// Stand-in for Compose foundation's FlowRow: a row node that wraps its children onto lines (nothing is measured, so the children are only kept in order).
package unnamed;

/**
 * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
 * maxLines, content); content is (FlowRowScope, composer, changed).
 */
public final class FlowLayout {
    private FlowLayout() {
    }

    public static void flowRow(UiModifier modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemAlignment, int maxItemsInEachRow, int maxLines, Object content, qe1 composer, int changed,
            int defaults) {
        LayoutComposables.layout(composer, new LayoutMeasurePolicy(LayoutMeasurePolicy.FLOW_ROW, horizontalArrangement,
                verticalArrangement, false), modifier == null ? EmptyModifier.INSTANCE : modifier,
                LayoutScopeInstance.INSTANCE, content);
    }
}
