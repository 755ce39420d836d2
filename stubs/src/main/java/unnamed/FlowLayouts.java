// Stand-in for Compose foundation's FlowRow under this name (see FlowLayout).
package unnamed;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void flowRow(UiModifier modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemAlignment, int maxItemsInEachRow, int maxLines, Object content, qe1 composer, int changed,
            int defaults) {
        // FlowLayout ignores maxItemsInEachRow and maxLines, which Compose's FlowRow enforces.
        FlowLayout.flowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow,
                maxLines, content, composer, changed, defaults);
    }
}
