// Stand-in for Compose foundation's Box(modifier) without content under this name: one empty box node carrying the modifier.
package unnamed;

public final class LayoutBox {
    private LayoutBox() {
    }

    public static void render(UiModifier modifier, qe1 composer, int changed) {
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.box(Alignments.TOP_START, false), modifier);
        LayoutComposables.endNode(composer);
    }
}
