// Stand-in for a composable content function type ((composer, changed) -> Unit) under this name; ComposableBlock implements it.
package unnamed;

public interface Content extends ComposableFunction {
}
