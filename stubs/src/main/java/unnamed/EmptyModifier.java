// Stand-in for Compose UI's Modifier companion (the empty modifier), under all its names.
package unnamed;

import java.util.function.BiFunction;

public final class EmptyModifier implements kc2, hc2, ModifierCompanion, BaseModifier, EmptyDispatcher, DispatcherCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public <R> R foldIn(R initial, BiFunction<R, ModifierElement2, R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, BiFunction<ModifierElement2, R, R> operation) {
        return initial;
    }

    /**
     * A null other gives this modifier back; Compose's then takes only non-null modifiers.
     */
    @Override
    public kc2 then(UiModifier other) {
        return other == null ? this : (kc2) other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
