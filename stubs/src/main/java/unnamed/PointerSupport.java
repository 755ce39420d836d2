// Stand-in for Compose foundation's hoverable modifier and the hand pointer icon under this name.
package unnamed;

public final class PointerSupport {
    public static final String handIcon = "Hand";

    private PointerSupport() {
    }

    public static kc2 hoverable(UiModifier modifier, Object interactionSource) {
        return ModifierFunctions.hoverable(modifier, interactionSource);
    }
}
