// Stand-in for Compose UI's AnnotatedString under its short name (see AnnotatedText): g the text, h the span style ranges (null when there are none).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class jh extends AnnotatedText {
    public final String g;
    public final List h;

    public jh(String text) {
        this(text, null, null);
    }

    public jh(String text, List<Segment> spanStyles, List<Segment> annotations) {
        super(text, ranges(spanStyles), annotations);
        this.g = this.text;
        this.h = this.spanStyles.isEmpty() ? null : this.spanStyles;
    }

    /** The same text and ranges under this name. */
    public static jh of(AnnotatedText source) {
        return source instanceof jh ? (jh) source : new jh(source.text, source.spanStyles, source.annotations);
    }

    private static List<Segment> ranges(List<Segment> spanStyles) {
        List<Segment> result = new ArrayList<>();
        if (spanStyles != null) {
            for (Segment range : spanStyles) {
                result.add(ih.of(range));
            }
        }
        return result;
    }
}
