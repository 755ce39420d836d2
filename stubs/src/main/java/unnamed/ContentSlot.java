// Stand-in for a composable content lambda ((composer, changed) -> Unit, kotlin.jvm.functions.Function2) under this name; render calls it (the files pass composer and changed in either order).
package unnamed;

public interface ContentSlot extends ComposableFunction {
    default void render(qe1 composer, int changed) {
        invoke(composer, changed);
    }

    default void render(int changed, qe1 composer) {
        invoke(composer, changed);
    }
}
