// Stand-in for Compose foundation's padding modifiers under this name.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static kc2 padding(UiModifier modifier, float all) {
        return ModifierFunctions.padding(modifier, all);
    }

    public static kc2 padding(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierFunctions.padding(modifier, start, top, end, bottom, mask);
    }

    public static kc2 paddingAll(UiModifier modifier, float all) {
        return ModifierFunctions.padding(modifier, all);
    }
}
