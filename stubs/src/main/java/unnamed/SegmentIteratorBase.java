// Stand-in for Compose UI's AbstractTextSegmentIterator (accessibility text traversal) under this name: the text, and a [start, end] range result.
package unnamed;

public abstract class SegmentIteratorBase {
    private String text;

    public void initialize(String text) {
        this.text = text;
    }

    public String text() {
        if (text == null) {
            throw new kotlin.UninitializedPropertyAccessException("lateinit property text has not been initialized");
        }
        return text;
    }

    /** The range from start to end, or null when it is empty or inverted. */
    public int[] range(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[] {start, end};
    }

    public abstract int[] following(int current);

    public abstract int[] preceding(int current);
}
