// Stand-in for the Compose UI node constructor type (() -> LayoutNode) under its short name (see NodeConstructor).
package unnamed;

public interface vt1 extends Action {
}
