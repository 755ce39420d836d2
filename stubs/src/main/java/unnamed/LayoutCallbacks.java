// Stand-in for the Compose UI node constructor type (() -> LayoutNode) under this name (see NodeConstructor).
package unnamed;

public interface LayoutCallbacks extends Action {
}
