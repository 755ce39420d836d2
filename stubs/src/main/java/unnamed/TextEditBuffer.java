// Stand-in for Compose UI's EditingBuffer: the text being edited with its selection and composing region.
package unnamed;

public class TextEditBuffer {
    public final StringBuilder content;
    public int selectionStart;
    public int selectionEnd;
    /** The composing region, -1 for none. */
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public TextEditBuffer(String text, long selection) {
        this.content = new StringBuilder(text == null ? "" : text);
        int length = content.length();
        this.selectionStart = Math.max(0, Math.min(TextSpan.minOf(selection), length));
        this.selectionEnd = Math.max(0, Math.min(TextSpan.maxOf(selection), length));
    }

    public TextEditBuffer(TextFieldValue value) {
        this(value.text, value.selection);
        if (value.composition != null) {
            setComposition(value.composition.getStart(), value.composition.getEnd());
        }
    }

    /** Replaces [start, end) with text; the cursor lands after it and the composing region is dropped. */
    public void replace(int start, int end, String text) {
        // Offsets are clamped to the content and swapped when reversed, so a bad range never
        // throws here as Compose's EditingBuffer range check does.
        int from = Math.max(0, Math.min(Math.min(start, end), content.length()));
        int to = Math.max(from, Math.min(Math.max(start, end), content.length()));
        content.replace(from, to, text);
        int cursor = from + text.length();
        selectionStart = cursor;
        selectionEnd = cursor;
        compositionStart = -1;
        compositionEnd = -1;
    }

    /**
     * Out-of-range offsets are clamped to [0, length] here and in setComposition, whereas
     * Compose's EditingBuffer throws IndexOutOfBoundsException.
     */
    public void setSelection(int start, int end) {
        int length = content.length();
        selectionStart = Math.max(0, Math.min(start, length));
        selectionEnd = Math.max(0, Math.min(end, length));
    }

    public void setComposition(int start, int end) {
        int length = content.length();
        compositionStart = Math.max(0, Math.min(Math.min(start, end), length));
        compositionEnd = Math.max(0, Math.min(Math.max(start, end), length));
    }

    public void commitComposition() {
        compositionStart = -1;
        compositionEnd = -1;
    }

    /** The buffer as a field value. */
    public TextFieldValue toValue() {
        return new TextFieldValue(content.toString(), TextSpan.pack(selectionStart, selectionEnd),
                compositionStart == -1 ? null : new TextSpan(TextSpan.pack(compositionStart, compositionEnd)));
    }
}
