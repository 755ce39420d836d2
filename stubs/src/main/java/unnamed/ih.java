// Stand-in for Compose UI's AnnotatedString.Range under its short name (see Segment): a the item, b start, c end.
package unnamed;

public class ih extends Segment {
    public final Object a;
    public final int b;
    public final int c;

    public ih(Object item, int start, int end) {
        this(item, start, end, "");
    }

    public ih(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
        this.a = item;
        this.b = start;
        this.c = end;
    }

    /** The same range under this name; a SpanStyle item is given as its fs3 form. */
    public static ih of(Segment range) {
        if (range instanceof ih) {
            return (ih) range;
        }
        Object item = range.item instanceof SpanStyle ? fs3.of((SpanStyle) range.item) : range.item;
        return new ih(item, range.start, range.end, range.tag);
    }
}
