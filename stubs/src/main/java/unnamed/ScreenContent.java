// Stand-in for Compose material's clickable Card (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) under this name: a clickable column with its content.
package unnamed;

public final class ScreenContent {
    private ScreenContent() {
    }

    public static void render(float elevation, int changed, int defaults, Object alignment, Object arrangement, Object content, Object onClick,
            qe1 composer, Object spacing, UiModifier modifier, Object elevationSpec, Object shape, Object border, Object colors,
            Object contentPadding, boolean enabled) {
        UiModifier base = modifier != null ? modifier : EmptyModifier.INSTANCE;
        if (onClick != null) {
            base = ButtonComposable.clickModifier(base, enabled, onClick);
        }
        if (contentPadding instanceof ContentPadding) {
            base = ControlNodes.then(base, ListUtils.paddingValues(EmptyModifier.INSTANCE, (ContentPadding) contentPadding));
        }
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.column(arrangement, alignment), base);
        NodeContent.invoke(content, composer, 0);
        LayoutComposables.endNode(composer);
    }
}
