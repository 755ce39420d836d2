package unnamed;

/** A tooltip box under this name: the anchor content, and the tooltip while its state (WorkWorker) shows it. */
public class PanelComposables {
    /**
     * Panel(positionProvider, tooltip, state, content, composer, changed): composes content, then
     * tooltip when state is visible. Nothing is placed, so the position provider is kept only for
     * the restart (ComposableThunk kind 1).
     */
    public static void Panel(PaddingSpec positionProvider, ItemActions tooltip, WorkWorker state, ItemActions content,
            Composer composer, int changed) {
        composer.startRestartGroup(0x50414e4c);
        LayoutComposables.startNode(composer, LayoutComposables.boxPolicy(Alignments.TOP_START, false), EmptyModifier.INSTANCE);
        if (content != null) {
            content.invoke(composer, 0);
        }
        boolean visible = state != null && Boolean.TRUE.equals(state.visible.getValue());
        composer.startReplaceGroup(visible ? 0x5456 : 0x5448);
        if (visible && tooltip != null) {
            tooltip.invoke(composer, 0);
        }
        composer.end(false);
        LayoutComposables.endNode(composer);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableThunk(positionProvider, tooltip, state, content, changed);
        }
    }

    /** The item of items whose key (its string form) is key, or null. */
    public Object select(Object key, java.util.List items) {
        for (Object item : items) {
            if (item != null && java.util.Objects.equals(String.valueOf(item), String.valueOf(key))) {
                return item;
            }
        }
        return null;
    }
}
