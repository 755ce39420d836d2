// Stand-in for Compose UI's TextStyle under its short name: the class every text-style value has; a(...) is copy.
package unnamed;

public class d34 extends TypeStyle {
    public d34(SpanStyle spanStyle, TextAlignment textAlign, long lineHeight, LineStyle lineHeightStyle) {
        super(spanStyle, textAlign, lineHeight, lineHeightStyle);
    }

    public static d34 a(TextStyle style, long color, long fontSize, FontWeight fontWeight, TextDecorationSpec fontStyle,
            Object fontFamily, long letterSpacing, long lineHeight, Object paragraph, int mask) {
        return TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, paragraph, mask);
    }

    /** Another name for spanStyle. */
    public final SpanStyle a = spanStyle;
}
