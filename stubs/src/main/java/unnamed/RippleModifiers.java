// Stand-in for Compose material's ripple indication modifier: the interaction source and ripple settings kept with the chain.
package unnamed;

public final class RippleModifiers {
    private RippleModifiers() {
    }

    public static kc2 ripple(UiModifier modifier, Object interactionSource, Object indication) {
        return ModifierFunctions.of(modifier).then(new InspectorElement("indication", interactionSource, indication));
    }
}
