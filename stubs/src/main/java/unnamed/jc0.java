// Stand-in for a composable that shows content for a source with options, under its short name: the content in a box.
package unnamed;

public final class jc0 {
    private jc0() {
    }

    public static void a(zq2 source, ef options, Object content, qe1 composer, int changed) {
        UiModifier modifier = options != null && options.fill ? SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F) : EmptyModifier.INSTANCE;
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.box(options != null && options.alignment != null ? options.alignment
                : Alignments.TOP_START, false), modifier);
        NodeContent.invoke(content, composer, 0);
        LayoutComposables.endNode(composer);
    }
}
