// Stand-in for Compose foundation's text editing buffer (the text and the selection being edited) under the name the files use.
package unnamed;

public class EditingBuffer {
    public AnnotatedText text;
    /** The selection, start and end packed (TextRange). */
    public long selection;
    public final Object mapping;
    public final Object layout;
    public final KeyState keyState;

    public EditingBuffer(TextFieldValue value, Object mapping, Object layout, KeyState keyState) {
        this.text = new AnnotatedText(value.text);
        this.selection = value.selection;
        this.mapping = mapping;
        this.layout = layout;
        this.keyState = keyState;
    }

    public int selectionStart() {
        return (int) (selection >> 32);
    }

    public int selectionEnd() {
        return (int) selection;
    }

    public void setSelection(int start, int end) {
        selection = (long) start << 32 | end & 0xffffffffL;
    }
}
