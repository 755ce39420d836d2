// Stand-in for Compose foundation's RowScope.weight with its defaults (weight 1, fill) under its short name.
package unnamed;

public final class rb3 {
    private rb3() {
    }

    public static kc2 b(Object rowScope, UiModifier modifier) {
        return ModifierFunctions.weight(modifier, 1f, true);
    }
}
