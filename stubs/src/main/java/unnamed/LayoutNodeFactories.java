// Stand-in for Compose UI's layout-node constructor (ComposeUiNode.Constructor) under this name (see NodeConstructors).
package unnamed;

public final class LayoutNodeFactories {
    public static final NodeConstructor constructor = NodeConstructors.layoutNode;

    private LayoutNodeFactories() {
    }
}
