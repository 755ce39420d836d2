// Stand-in for Compose material's PullToRefreshBox: a box node recording the refresh action; its content gets the box scope.
package unnamed;

/**
 * (onRefresh, modifier, content): content is (BoxScope, composer, changed). The node carries an
 * element named "pullToRefresh" whose first value is the refresh action.
 */
public final class RefreshLayouts {
    private RefreshLayouts() {
    }

    public static void refreshBox(Object onRefresh, UiModifier modifier, Object content, qe1 composer, int changed,
            int defaults) {
        UiModifier chain = ModifierFunctions.of(modifier).then(new InspectorElement("pullToRefresh", onRefresh));
        LayoutComposables.box(chain, Alignments.TOP_START, false, content, composer);
    }
}
