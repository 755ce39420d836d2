// Stand-in for Compose UI's alpha modifier under this name, and a tabbed section's column (tabLayout).
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static kc2 alpha(UiModifier modifier, float alpha) {
        return ModifierFunctions.alpha(modifier, alpha);
    }

    /**
     * A tabbed section: its header (the tabs, (composer, changed)) above its body ((composer, changed)), in a column.
     * The callbacks (an event handler, the tab selection and a dismiss action) are handed on by the header and body
     * lambdas themselves; nothing here calls them.
     */
    public static void tabLayout(Object onEvent, Object header, Object onSelect, Object onDismiss, Object body, qe1 composer,
            int changed) {
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.column(Arrangements.TOP, Alignments.START), EmptyModifier.INSTANCE);
        if (header != null) {
            ComposeCalls.invoke2(header, composer, 0);
        }
        if (body != null) {
            ComposeCalls.invoke2(body, composer, 0);
        }
        LayoutComposables.endNode(composer);
    }
}
