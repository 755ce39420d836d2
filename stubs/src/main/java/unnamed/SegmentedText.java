// Stand-in for Compose UI's AnnotatedString as the text-link scope holds it, under this name (see AnnotatedText).
package unnamed;

import java.util.List;

public class SegmentedText extends AnnotatedText implements SegmentModel {
    public SegmentedText(String text) {
        super(text);
    }

    public SegmentedText(String text, List<Segment> spanStyles, List<Segment> annotations) {
        super(text, spanStyles, annotations);
    }

    /** The same text and ranges under this class. */
    public static SegmentedText of(AnnotatedText source) {
        return source instanceof SegmentedText ? (SegmentedText) source
                : new SegmentedText(source.text, source.spanStyles, source.annotations);
    }
}
