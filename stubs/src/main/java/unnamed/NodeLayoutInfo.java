// Stand-in for Compose UI's LayoutNode as modifier nodes read it (its density and layout direction).
package unnamed;

public final class NodeLayoutInfo {
    public static final NodeLayoutInfo DEFAULT = new NodeLayoutInfo(Request.DEFAULT, UiDirection.Ltr);

    public final Request density;
    public final UiDirection layoutDirection;

    public NodeLayoutInfo(Request density, UiDirection layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }
}
