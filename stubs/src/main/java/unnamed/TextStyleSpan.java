// Stand-in for Compose UI's SpanStyle as the link styles hold it, under this name (see SpanStyle).
package unnamed;

public class TextStyleSpan extends SpanStyle {
    public TextStyleSpan(long color, long fontSize, FontWeight fontWeight, TextDecorationSpec fontStyle, Object fontFamily,
            long letterSpacing, long background, TextDecoration textDecoration) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration);
    }

    /** The same style under this class (null stays null). */
    public static TextStyleSpan of(SpanStyle style) {
        if (style == null || style instanceof TextStyleSpan) {
            return (TextStyleSpan) style;
        }
        return new TextStyleSpan(style.color, style.fontSize, style.fontWeight, style.fontStyle, style.fontFamily,
                style.letterSpacing, style.background, style.textDecoration);
    }
}
