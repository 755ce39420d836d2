// Stand-in for Compose foundation's size modifiers (SizeKt) under their short name: c fill width (field: fill size), l size, d height, p width, q widthIn.
package unnamed;

public final class ho3 {
    public static final n51 c = SizeModifiers.fillMaxSize;

    private ho3() {
    }

    public static kc2 c(UiModifier modifier, float fraction) {
        return ModifierFunctions.fillMaxWidth(modifier, fraction);
    }

    public static kc2 l(UiModifier modifier, float size) {
        return ModifierFunctions.size(modifier, size);
    }

    public static kc2 d(UiModifier modifier, float height) {
        return ModifierFunctions.height(modifier, height);
    }

    public static kc2 p(UiModifier modifier, float width) {
        return ModifierFunctions.width(modifier, width);
    }

    public static kc2 q(UiModifier modifier, float min, float max, int mask) {
        return ModifierFunctions.widthIn(modifier, min, max, mask);
    }
}
