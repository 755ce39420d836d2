// Stand-in for a navigation drawer sheet under this name: while open, a column with its content.
package unnamed;

public final class DrawerRenderers {
    private DrawerRenderers() {
    }

    public static void render(DrawerComposable drawer, qe1 composer, int changed) {
        boolean open = Boolean.TRUE.equals(drawer.open.getValue());
        composer.startReplaceGroup(open ? 0x444f : 0x4443);
        if (open) {
            LayoutComposables.startNode(composer, LayoutMeasurePolicy.column(null, null), EmptyModifier.INSTANCE);
            NodeContent.invoke(drawer.content, composer, 0);
            LayoutComposables.endNode(composer);
        }
        composer.end(false);
    }
}
