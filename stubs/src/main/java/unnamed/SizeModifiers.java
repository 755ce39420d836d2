// Stand-in for Compose foundation's size modifiers (SizeKt: size, width, height, fill, sizeIn, wrapContent) under this name.
package unnamed;

public final class SizeModifiers {
    public static final n51 fillMaxSize = n51.size(1f);
    public static final n51 FILL_MAX_SIZE = fillMaxSize;
    public static final n51 fill = fillMaxSize;
    public static final n51 fullSize = fillMaxSize;
    public static final n51 DEFAULT = fillMaxSize;
    public static final n51 fillWidth = n51.width(1f);
    public static final n51 center = fillWidth;
    public static final n51 base = fillWidth;

    private SizeModifiers() {
    }

    public static kc2 size(UiModifier modifier, float size) {
        return ModifierFunctions.size(modifier, size);
    }

    public static kc2 p(UiModifier modifier, float size) {
        return ModifierFunctions.size(modifier, size);
    }

    public static kc2 l(UiModifier modifier, float size) {
        return ModifierFunctions.size(modifier, size);
    }

    public static kc2 width(UiModifier modifier, float width) {
        return ModifierFunctions.width(modifier, width);
    }

    public static kc2 height(UiModifier modifier, float height) {
        return ModifierFunctions.height(modifier, height);
    }

    public static kc2 d(UiModifier modifier, float height) {
        return ModifierFunctions.height(modifier, height);
    }

    public static kc2 requiredHeight(UiModifier modifier, float height) {
        return ModifierFunctions.requiredHeight(modifier, height);
    }

    public static kc2 fillMaxWidth(UiModifier modifier, float fraction) {
        return ModifierFunctions.fillMaxWidth(modifier, fraction);
    }

    public static kc2 fillWidth(UiModifier modifier, float fraction) {
        return ModifierFunctions.fillMaxWidth(modifier, fraction);
    }

    public static kc2 fillFraction(UiModifier modifier, float fraction) {
        return ModifierFunctions.fillMaxWidth(modifier, fraction);
    }

    public static kc2 fraction(UiModifier modifier, float fraction) {
        return ModifierFunctions.fillMaxWidth(modifier, fraction);
    }

    public static kc2 c(UiModifier modifier, float fraction) {
        return ModifierFunctions.fillMaxWidth(modifier, fraction);
    }

    public static kc2 widthIn(UiModifier modifier, float min, float max, int mask) {
        return ModifierFunctions.widthIn(modifier, min, max, mask);
    }

    /** sizeIn(minWidth, minHeight, maxWidth) with the max height left at its default. */
    public static kc2 widthIn(UiModifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return ModifierFunctions.sizeIn(modifier, minWidth, minHeight, maxWidth, Float.NaN, mask | 8);
    }

    public static kc2 widthRange(UiModifier modifier, float min, float max, int mask) {
        return ModifierFunctions.widthIn(modifier, min, max, mask);
    }

    public static kc2 boundedSize(UiModifier modifier, float min, float max, int mask) {
        return ModifierFunctions.widthIn(modifier, min, max, mask);
    }

    public static kc2 fillRange(UiModifier modifier, float min, float max, int mask) {
        return ModifierFunctions.widthIn(modifier, min, max, mask);
    }

    public static kc2 heightIn(UiModifier modifier, float min, float max, int mask) {
        return ModifierFunctions.heightIn(modifier, min, max, mask);
    }

    public static kc2 minHeight(UiModifier modifier, float min) {
        return ModifierFunctions.heightIn(modifier, min, 0f, 2);
    }

    public static kc2 defaultMinSize(UiModifier modifier, float minWidth, float minHeight, int mask) {
        return ModifierFunctions.defaultMinSize(modifier, minWidth, minHeight, mask);
    }

    /** wrapContentWidth() with its defaults (centred, bounded). */
    public static kc2 wrapContentWidth(UiModifier modifier, int mask) {
        // The mask is ignored, and Compose's defaults (centred horizontally, not unbounded) are
        // always passed. In Compose, the mask picks which arguments take their defaults.
        return ModifierFunctions.wrapContent(modifier, "Width", Alignments.CENTER_HORIZONTALLY, false);
    }

    public static kc2 weight(UiModifier modifier, float weight) {
        return ModifierFunctions.weight(modifier, weight, true);
    }

    public static kc2 padding(UiModifier modifier, float all) {
        return ModifierFunctions.padding(modifier, all);
    }

    public static kc2 paddingEnd(UiModifier modifier, float end) {
        return ModifierFunctions.padding(modifier, 0f, 0f, end, 0f);
    }

    /** padding(horizontal, vertical) with defaults by mask. */
    public static kc2 margin(UiModifier modifier, float horizontal, float vertical, int mask) {
        return ModifierFunctions.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** A full-width item with a height range (min, max; mask bit 1 leaves max unbounded), as a menu item sizes itself. */
    public static kc2 fillMaxWidth(UiModifier modifier, float minHeight, float maxHeight, int mask) {
        return heightIn(fillMaxWidth(modifier, 1.0F), minHeight, maxHeight, mask);
    }
}
