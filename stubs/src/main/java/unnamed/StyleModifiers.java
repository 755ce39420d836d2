// Stand-in for the modifier that applies a row style: the style kept with the chain.
package unnamed;

public final class StyleModifiers {
    private StyleModifiers() {
    }

    public static kc2 styled(Object style, UiModifier modifier) {
        return ModifierFunctions.of(modifier).then(new InspectorElement("style", style));
    }
}
