// Stand-in for a labelled, clickable item's renderer (the label text with its content, as Material's labelled items draw it): a clickable row with the content and the label.
package unnamed;

public final class LabelRenderer {
    public static final LabelRenderer INSTANCE = new LabelRenderer();

    private LabelRenderer() {
    }

    /** (label, alwaysShowLabel, scope, content ((scope, composer, changed)), onClick). */
    public void render(String label, Object alwaysShowLabel, Object scope, Object content, Object onClick, qe1 composer, int changed) {
        ControlNodes.start(composer, ControlNodes.ROW, ButtonComposable.clickModifier(EmptyModifier.INSTANCE, true, onClick));
        if (content != null) {
            ComposeCalls.invoke3(content, scope, composer, 0);
        }
        TextComposable.Text(label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        ControlNodes.end(composer);
    }
}
