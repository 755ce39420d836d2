// Stand-in for Compose foundation's BoxScopeInstance under this name: align(modifier, alignment) places a child in its box.
package unnamed;

public final class BoxScopes {
    public static final BoxScopes INSTANCE = new BoxScopes();
    public static final BoxScopes instance = INSTANCE;

    private BoxScopes() {
    }

    public kc2 align(UiModifier modifier, Alignment alignment) {
        return ModifierFunctions.align(modifier, alignment);
    }
}
