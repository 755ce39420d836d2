package unnamed;

/**
 * Shows a BoxScopeHolder's content in a box: (holder, modifier, alignment, background, shape,
 * padding, fill, onClick); a null modifier fills the width; with onClick the box is clickable.
 */
public final class ContentHelper {
    private ContentHelper() {
    }

    public static void render(BoxScopeHolder holder, UiModifier modifier, Object alignment, Object background, Object shape,
            Object padding, boolean fill, Object onClick, qe1 composer, int changed) {
        UiModifier actual = modifier != null ? modifier : SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
        if (onClick != null) {
            actual = ButtonComposable.clickModifier(actual, true, onClick);
        }
        composer.startReplaceGroup(-1467001301);
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.box(alignment != null ? alignment : Alignments.TOP_START, fill), actual);
        if (holder != null && holder.content != null) {
            ComposeCalls.invoke2(holder.content, composer, 0);
        }
        LayoutComposables.endNode(composer);
        composer.end(false);
    }
}
