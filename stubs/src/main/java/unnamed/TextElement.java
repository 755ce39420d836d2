// Stand-in for Compose foundation's text elements (the simple-string and annotated-string text modifiers): the text shown and its style kept as data.
package unnamed;

public class TextElement extends InspectorElement {
    /** The plain text shown. */
    public final String text;
    /** The annotated text (spans, links) when the caller passed one, else null. */
    public final AnnotatedText annotated;
    /** The resolved style (caller's style merged over the local text style). */
    public final TextStyle style;
    /** The text colour (packed), ColorValue.UNSPECIFIED when not given. */
    public final long color;
    public final int maxLines;
    /** TextOverflow: 1 clip, 2 ellipsis, 3 visible. */
    public final int overflow;

    public TextElement(String text, AnnotatedText annotated, TextStyle style, long color, int maxLines, int overflow) {
        super("text", text, style, color, maxLines, overflow);
        this.text = text == null ? "" : text;
        this.annotated = annotated;
        this.style = style;
        this.color = color;
        this.maxLines = maxLines;
        this.overflow = overflow;
    }
}
