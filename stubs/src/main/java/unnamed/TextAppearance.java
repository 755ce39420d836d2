// Stand-in for Compose UI's TextStyle under this name (see TextStyle).
package unnamed;

public class TextAppearance extends TextStyle {
    public TextAppearance(SpanStyle spanStyle, TextAlignment textAlign, long lineHeight, LineStyle lineHeightStyle) {
        super(spanStyle, textAlign, lineHeight, lineHeightStyle);
    }
}
