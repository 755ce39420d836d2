// Stand-in for Compose foundation's RowScope.weight with its defaults (weight 1, fill) under this name.
package unnamed;

public final class RowScopes {
    private RowScopes() {
    }

    public static kc2 weight(Object rowScope, UiModifier modifier) {
        return ModifierFunctions.weight(modifier, 1f, true);
    }
}
