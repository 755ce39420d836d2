// Stand-in for a two-argument function type under this name: the files use it for node setters and for indexed item lambdas.
package unnamed;

public interface CompositionLocalKey extends ComposableFunction {
    /** The indexed-item form: invoke(index, item). */
    default Object itemAt(int index, Object item) {
        return invoke(index, item);
    }
}
