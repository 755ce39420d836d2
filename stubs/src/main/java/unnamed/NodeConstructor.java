// Stand-in for the Compose UI node constructor type (() -> LayoutNode) under this name: createNode(factory) calls invoke() for the new node.
package unnamed;

public interface NodeConstructor extends Action {
}
