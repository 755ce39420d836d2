// Stand-in for Compose UI's onGloballyPositioned modifier under this name: observe(modifier, callback) (see ModifierFunctions).
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static kc2 observe(UiModifier modifier, Object onPositioned) {
        return ModifierFunctions.onGloballyPositioned(modifier, onPositioned);
    }
}
