// Stand-in for Compose UI's Modifier.Element: one element of a modifier chain, kept as data.
package unnamed;

import java.util.function.BiFunction;

public interface ModifierElement2 extends kc2 {
    @Override
    default <R> R foldIn(R initial, BiFunction<R, ModifierElement2, R> operation) {
        return operation.apply(initial, this);
    }

    @Override
    default <R> R foldOut(R initial, BiFunction<ModifierElement2, R, R> operation) {
        return operation.apply(this, initial);
    }
}
