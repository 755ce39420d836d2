// Stand-in for Compose foundation's size modifiers under this name (see SizeModifiers).
package unnamed;

public final class Sizing {
    private Sizing() {
    }

    public static kc2 widthIn(UiModifier modifier, float min, float max, int mask) {
        return SizeModifiers.widthIn(modifier, min, max, mask);
    }

    public static kc2 fillMaxWidth(UiModifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static kc2 size(UiModifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static kc2 width(UiModifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }
}
