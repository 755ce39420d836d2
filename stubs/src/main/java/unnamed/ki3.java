// Stand-in for Compose UI's semantics modifier under its short name: b(modifier, mergeDescendants, properties) (see ModifierFunctions).
package unnamed;

public final class ki3 {
    private ki3() {
    }

    public static kc2 b(UiModifier modifier, boolean mergeDescendants, Object properties) {
        return ModifierFunctions.semantics(modifier, mergeDescendants, properties);
    }
}
