// Stand-in for Compose UI's AnnotatedString.Builder: appends text, pushes styles and links over what follows, pops them.
package unnamed;

import java.util.ArrayList;

public class AnnotatedBuilder {
    public final StringBuilder text = new StringBuilder();
    /** The annotation ranges (links and string annotations). */
    public final ArrayList<MutableSegment> segments = new ArrayList<>();
    /** The span style ranges. */
    public final ArrayList<MutableSegment> styles = new ArrayList<>();
    /** Open ranges, innermost last. */
    private final ArrayList<MutableSegment> stack = new ArrayList<>();

    public AnnotatedBuilder() {
    }

    public AnnotatedBuilder(AnnotatedText source) {
        append(source);
    }

    public void append(String value) {
        text.append(value);
    }

    public void append(char value) {
        text.append(value);
    }

    /** Appends annotated text with its ranges moved to where it lands. */
    public void append(AnnotatedText value) {
        int offset = text.length();
        text.append(value.text);
        for (Segment s : value.spanStyles) {
            styles.add(new MutableSegment(s.item, s.start + offset, s.end + offset, s.tag));
        }
        for (Segment s : value.annotations) {
            segments.add(new MutableSegment(s.item, s.start + offset, s.end + offset, s.tag));
        }
    }

    public int getLength() {
        return text.length();
    }

    /** Applies style to the text appended until the matching pop; returns the index to pop to. */
    public int pushStyle(SpanStyle style) {
        MutableSegment range = new MutableSegment(style, text.length(), Integer.MIN_VALUE, "");
        styles.add(range);
        stack.add(range);
        return stack.size() - 1;
    }

    /** Marks the text appended until the matching pop as a link. */
    public int pushLink(LinkAnnotationBase link) {
        MutableSegment range = new MutableSegment(link, text.length(), Integer.MIN_VALUE, "");
        segments.add(range);
        stack.add(range);
        return stack.size() - 1;
    }

    /** A string annotation under tag. */
    public int pushStringAnnotation(String tag, String annotation) {
        MutableSegment range = new MutableSegment(annotation, text.length(), Integer.MIN_VALUE, tag);
        segments.add(range);
        stack.add(range);
        return stack.size() - 1;
    }

    /** Ends the innermost open range. */
    public void pop() {
        if (stack.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        stack.remove(stack.size() - 1).end = text.length();
    }

    /** Ends the open ranges down to and including index. */
    public void pop(int index) {
        if (index >= stack.size()) {
            throw new IllegalStateException(index + " should be less than " + stack.size());
        }
        while (stack.size() - 1 >= index) {
            pop();
        }
    }

    protected final ArrayList<Segment> finished(ArrayList<MutableSegment> ranges) {
        ArrayList<Segment> out = new ArrayList<>(ranges.size());
        for (MutableSegment range : ranges) {
            out.add(range.toSegment(text.length()));
        }
        return out;
    }

    public AnnotatedText build() {
        return new AnnotatedText(text.toString(), finished(styles), finished(segments));
    }
}
