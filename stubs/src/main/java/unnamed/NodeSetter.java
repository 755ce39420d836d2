// Stand-in for Compose UI's node setter type ((LayoutNode, T) -> Unit) under this name: ComposeUpdater.set applies it to the current node.
package unnamed;

public interface NodeSetter extends ComposableFunction {
}
