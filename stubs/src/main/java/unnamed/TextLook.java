// Stand-in for Compose UI's TextStyle under this name (see TextStyle).
package unnamed;

public class TextLook extends TextAppearance {
    public TextLook(SpanStyle spanStyle, TextAlignment textAlign, long lineHeight, LineStyle lineHeightStyle) {
        super(spanStyle, textAlign, lineHeight, lineHeightStyle);
    }
}
