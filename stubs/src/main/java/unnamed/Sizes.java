// Stand-in for Compose foundation's size modifiers (SizeKt) under this name (see SizeModifiers).
package unnamed;

public final class Sizes {
    public static final n51 FILL_MAX_SIZE = SizeModifiers.fillMaxSize;

    private Sizes() {
    }

    public static kc2 size(UiModifier modifier, float size) {
        return ModifierFunctions.size(modifier, size);
    }

    public static kc2 width(UiModifier modifier, float width) {
        return ModifierFunctions.width(modifier, width);
    }

    public static kc2 height(UiModifier modifier, float height) {
        return ModifierFunctions.height(modifier, height);
    }

    public static kc2 fillMaxWidth(UiModifier modifier, float fraction) {
        return ModifierFunctions.fillMaxWidth(modifier, fraction);
    }

    public static kc2 widthIn(UiModifier modifier, float min, float max, int mask) {
        return ModifierFunctions.widthIn(modifier, min, max, mask);
    }

    public static kc2 heightIn(UiModifier modifier, float min, float max, int mask) {
        return ModifierFunctions.heightIn(modifier, min, max, mask);
    }
}
