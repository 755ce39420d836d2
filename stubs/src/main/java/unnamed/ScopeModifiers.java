// Stand-in for Compose foundation's RowScope.weight with its defaults (weight 1, fill), reached through the row's scope.
package unnamed;

public final class ScopeModifiers {
    private ScopeModifiers() {
    }

    public static kc2 scoped(Object rowScope, UiModifier modifier) {
        return ModifierFunctions.weight(modifier, 1f, true);
    }
}
