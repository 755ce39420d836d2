// Stand-in for Compose UI's CommitTextCommand: inserts text over the composing region (or the selection) and places the cursor.
package unnamed;

public class CommitTextCommand implements TextEditCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        // A null text becomes empty here, whereas Compose's constructor takes a non-null String.
        this.text = text == null ? "" : text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(TextEditBuffer buffer) {
        int start = buffer.compositionStart != -1 ? buffer.compositionStart : buffer.selectionStart;
        int end = buffer.compositionStart != -1 ? buffer.compositionEnd : buffer.selectionEnd;
        buffer.replace(start, end, text);
        int cursor = buffer.selectionStart;
        int position = newCursorPosition > 0 ? cursor + newCursorPosition - 1 : cursor + newCursorPosition - text.length();
        int clamped = Math.max(0, Math.min(position, buffer.content.length()));
        buffer.setSelection(clamped, clamped);
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
