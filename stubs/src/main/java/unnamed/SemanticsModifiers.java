// Stand-in for Compose UI's semantics modifier (SemanticsModifierKt) under this name.
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static kc2 semantics(UiModifier modifier, boolean mergeDescendants, Object properties) {
        return ModifierFunctions.semantics(modifier, mergeDescendants, properties);
    }

    public static kc2 semantics(UiModifier modifier, Object properties) {
        return ModifierFunctions.semantics(modifier, false, properties);
    }
}
