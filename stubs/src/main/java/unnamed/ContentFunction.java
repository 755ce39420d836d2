// Stand-in for a composable content function type ((composer, changed) -> Unit) under this name (see Content).
package unnamed;

public interface ContentFunction extends ComposableFunction {
}
