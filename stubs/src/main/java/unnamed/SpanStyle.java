// Stand-in for Compose UI's SpanStyle: the character-level style (colour, size, weight, font style, family, spacing, background, decoration) kept as data.
package unnamed;

import java.util.Objects;

public class SpanStyle {
    public final long color;
    public final long fontSize;
    /** Another name for fontSize. */
    public final long b;
    public final FontWeight fontWeight;
    public final TextDecorationSpec fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long background;
    public final TextDecoration textDecoration;

    /** (color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, baselineShift,
     *  geometricTransform, localeList, background, textDecoration, shadow) with defaults by mask. */
    public SpanStyle(long color, long fontSize, FontWeight fontWeight, TextDecorationSpec fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, TextDecoration textDecoration,
            Object shadow, int mask) {
        // This stub drops fontSynthesis, fontFeatureSettings, baselineShift,
        // textGeometricTransform, localeList and shadow, so equals and hashCode ignore them,
        // unlike Compose's SpanStyle, which keeps and compares each of them.
        this((mask & 1) != 0 ? ColorValue.UNSPECIFIED : color, (mask & 2) != 0 ? TextUnits.UNSPECIFIED : fontSize,
                fontWeight, fontStyle, fontFamily, (mask & 0x80) != 0 ? TextUnits.UNSPECIFIED : letterSpacing,
                (mask & 0x800) != 0 ? ColorValue.UNSPECIFIED : background, textDecoration);
    }

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, TextDecorationSpec fontStyle, Object fontFamily,
            long letterSpacing, long background, TextDecoration textDecoration) {
        this.color = color;
        this.fontSize = fontSize;
        this.b = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.textDecoration = textDecoration;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanStyle)) {
            return false;
        }
        SpanStyle that = (SpanStyle) other;
        return color == that.color && fontSize == that.fontSize && Objects.equals(fontWeight, that.fontWeight)
                && Objects.equals(fontStyle, that.fontStyle) && Objects.equals(fontFamily, that.fontFamily)
                && letterSpacing == that.letterSpacing && background == that.background
                && Objects.equals(textDecoration, that.textDecoration);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration);
    }

    @Override
    public String toString() {
        // This prints five fields only, unlike Compose's SpanStyle.toString, which lists every
        // property.
        return "SpanStyle(color=" + ColorValue.format(color) + ", fontSize=" + TextUnits.toText(fontSize) + ", fontWeight="
                + fontWeight + ", fontStyle=" + fontStyle + ", textDecoration=" + textDecoration + ")";
    }
}
