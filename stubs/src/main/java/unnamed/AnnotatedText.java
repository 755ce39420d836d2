// Stand-in for Compose UI's AnnotatedString: the text with its span styles and annotations (links) as ranges.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AnnotatedText implements CharSequence, SegmentModel {
    public final String text;
    /** Ranges whose item is a SpanStyle. */
    public final List<Segment> spanStyles;
    /** Ranges whose item is an annotation: a link (LinkAnnotationBase) or a string. */
    public final List<Segment> annotations;

    public AnnotatedText(String text) {
        this(text, Collections.<Segment>emptyList(), Collections.<Segment>emptyList());
    }

    public AnnotatedText(String text, List<Segment> spanStyles, List<Segment> annotations) {
        this.text = text == null ? "" : text;
        this.spanStyles = spanStyles == null ? Collections.<Segment>emptyList() : Collections.unmodifiableList(spanStyles);
        this.annotations = annotations == null ? Collections.<Segment>emptyList() : Collections.unmodifiableList(annotations);
    }

    /** The same ranges over other text (subclasses keep their own class). */
    protected AnnotatedText(AnnotatedText source) {
        this(source.text, source.spanStyles, source.annotations);
    }

    /** The link annotations that start before end (getLinkAnnotations(0, end)). */
    public List<Segment> segmentsUpTo(int end) {
        ArrayList<Segment> out = new ArrayList<>();
        for (Segment segment : annotations) {
            if (segment.item instanceof LinkAnnotationBase && segment.start < end) {
                out.add(segment);
            }
        }
        return out;
    }

    /** All link annotations in order. */
    public List<Segment> links() {
        return segmentsUpTo(Integer.MAX_VALUE);
    }

    /** The text a range covers. */
    public String textOf(Segment segment) {
        int start = Math.max(0, Math.min(segment.start, text.length()));
        int end = Math.max(start, Math.min(segment.end, text.length()));
        return text.substring(start, end);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnnotatedText)) {
            return false;
        }
        AnnotatedText o = (AnnotatedText) other;
        return text.equals(o.text) && spanStyles.equals(o.spanStyles) && annotations.equals(o.annotations);
    }

    @Override
    public int hashCode() {
        return (text.hashCode() * 31 + spanStyles.hashCode()) * 31 + annotations.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
