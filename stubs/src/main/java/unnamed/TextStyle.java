// Stand-in for Compose UI's TextStyle: a span style plus paragraph settings (align, line height, line-height style), kept as data.
package unnamed;

import java.util.Objects;

public class TextStyle {
    /** TextStyle.Default: everything unspecified. */
    public static final d34 defaults = new d34(new SpanStyle(ColorValue.UNSPECIFIED, TextUnits.UNSPECIFIED, null, null,
            null, TextUnits.UNSPECIFIED, ColorValue.UNSPECIFIED, null), null, TextUnits.UNSPECIFIED, null);

    public final SpanStyle spanStyle;
    public final TextAlignment textAlign;
    public final long lineHeight;
    public final LineStyle lineHeightStyle;

    public TextStyle(SpanStyle spanStyle, TextAlignment textAlign, long lineHeight, LineStyle lineHeightStyle) {
        this.spanStyle = spanStyle;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.lineHeightStyle = lineHeightStyle;
    }

    /** A style of the given size (sp), line height (sp) and weight; colour unspecified. */
    public static d34 of(float fontSizeSp, float lineHeightSp, FontWeight weight) {
        return new d34(new SpanStyle(ColorValue.UNSPECIFIED, TextUnits.sp(fontSizeSp), weight, null, null,
                TextUnits.UNSPECIFIED, ColorValue.UNSPECIFIED, null), null, TextUnits.sp(lineHeightSp), null);
    }

    public long getColor() {
        return spanStyle.color;
    }

    public long getFontSize() {
        return spanStyle.fontSize;
    }

    public FontWeight getFontWeight() {
        return spanStyle.fontWeight;
    }

    /**
     * copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, paragraph) as the
     * files pass it: a long 0 or a null keeps the style's own value, and bit 0 of mask keeps the colour.
     * paragraph is a LineStyle (line-height style) or a TextAlignment.
     */
    public static d34 copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, TextDecorationSpec fontStyle,
            Object fontFamily, long letterSpacing, long lineHeight, Object paragraph, int mask) {
        SpanStyle s = style.spanStyle;
        SpanStyle span = new SpanStyle((mask & 1) != 0 || color == 0L ? s.color : color, fontSize != 0L ? fontSize : s.fontSize,
                fontWeight != null ? fontWeight : s.fontWeight, fontStyle != null ? fontStyle : s.fontStyle,
                fontFamily != null ? fontFamily : s.fontFamily, letterSpacing != 0L ? letterSpacing : s.letterSpacing,
                s.background, s.textDecoration);
        return new d34(span, paragraph instanceof TextAlignment ? (TextAlignment) paragraph : style.textAlign,
                lineHeight != 0L ? lineHeight : style.lineHeight,
                paragraph instanceof LineStyle ? (LineStyle) paragraph : style.lineHeightStyle);
    }

    public static d34 copyOf(TextStyle style, long color, long fontSize, FontWeight fontWeight, TextDecorationSpec fontStyle,
            Object fontFamily, long letterSpacing, long lineHeight, Object paragraph, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, paragraph, mask);
    }

    /** This style with another's set values over it (merge). */
    public d34 merge(TextStyle other) {
        if (other == null) {
            return (d34) this;
        }
        SpanStyle o = other.spanStyle;
        return copy(this, ColorValue.isSpecified(o.color) ? o.color : 0L, o.fontSize, o.fontWeight, o.fontStyle,
                o.fontFamily, o.letterSpacing, other.lineHeight, other.textAlign != null ? other.textAlign : other.lineHeightStyle, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle that = (TextStyle) other;
        return spanStyle.equals(that.spanStyle) && Objects.equals(textAlign, that.textAlign) && lineHeight == that.lineHeight
                && Objects.equals(lineHeightStyle, that.lineHeightStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(spanStyle, textAlign, lineHeight, lineHeightStyle);
    }

    @Override
    public String toString() {
        return "TextStyle(" + spanStyle + ", textAlign=" + textAlign + ", lineHeight=" + TextUnits.toText(lineHeight) + ")";
    }
}
