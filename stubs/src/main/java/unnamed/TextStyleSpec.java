// Stand-in for Compose UI's TextStyle under this name (see TextStyle).
package unnamed;

public class TextStyleSpec extends TextStyling {
    public TextStyleSpec(SpanStyle spanStyle, TextAlignment textAlign, long lineHeight, LineStyle lineHeightStyle) {
        super(spanStyle, textAlign, lineHeight, lineHeightStyle);
    }
}
