// Stand-in for a composable lambda that may take an action under this name: render(action, composer, changed) calls it as (action, composer, changed) -> Unit (Function3), render(changed, composer) as (composer, changed) -> Unit (Function2).
package unnamed;

public interface ActionSlot extends ComposableFunction, TriFunction {
    default void render(Object action, qe1 composer, int changed) {
        invoke(action, composer, changed);
    }

    default void render(int changed, qe1 composer) {
        invoke(composer, changed);
    }
}
