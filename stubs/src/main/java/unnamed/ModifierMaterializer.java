// Stand-in for Compose UI's Composer.materialize(modifier) under this name.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static kc2 materialize(qe1 composer, UiModifier modifier) {
        return ModifierFunctions.materialize(composer, modifier);
    }
}
