// Stand-in for the RowScope instance a menu item's content runs in, under this name (see LayoutScopeInstance).
package unnamed;

public final class ActionItems {
    public static final LayoutScopeInstance primary = LayoutScopeInstance.INSTANCE;

    private ActionItems() {
    }
}
