// Stand-in for Compose UI's node setter type ((LayoutNode, T) -> Unit) under its short name (see NodeSetter).
package unnamed;

public interface sa0 extends ComposableFunction {
}
