// Stand-in for Compose UI's TextStyle under this name (see TextStyle).
package unnamed;

public class TypeStyle extends TextStyleSpec {
    public TypeStyle(SpanStyle spanStyle, TextAlignment textAlign, long lineHeight, LineStyle lineHeightStyle) {
        super(spanStyle, textAlign, lineHeight, lineHeightStyle);
    }
}
