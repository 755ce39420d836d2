// Stand-in for Compose foundation's text-field key command runner (kind 4: one command on an editing buffer) under the name the files use.
package unnamed;

/** Moves the cursor or edits the buffer's text for the command; an unhandled command clears consumed. */
public final class CommandRunner {
    public final byte kind;
    public final KeyCommand command;
    public final TextKeyHandler handler;
    public final ConsumedFlag consumed;

    public CommandRunner(KeyCommand command, TextKeyHandler handler, ConsumedFlag consumed, byte kind) {
        this.kind = kind;
        this.command = command;
        this.handler = handler;
        this.consumed = consumed;
    }

    public void handle(EditingBuffer buffer) {
        String text = buffer.text.text;
        int start = Math.min(buffer.selectionStart(), buffer.selectionEnd());
        int end = Math.max(buffer.selectionStart(), buffer.selectionEnd());
        // This stub handles only these commands and clears consumed for all others; Compose
        // foundation also handles word and line moves, selection extension, clipboard and undo.
        switch (command) {
            // With a selection, Compose collapses it to its left end, while this stub moves one
            // char before it.
            case LEFT_CHAR:
                buffer.setSelection(Math.max(0, start - 1), Math.max(0, start - 1));
                break;
            case RIGHT_CHAR:
                buffer.setSelection(Math.min(text.length(), end + 1), Math.min(text.length(), end + 1));
                break;
            case HOME:
                buffer.setSelection(0, 0);
                break;
            case END:
                buffer.setSelection(text.length(), text.length());
                break;
            case DELETE_PREV_CHAR:
                if (start == end && start > 0) {
                    start--;
                }
                replace(buffer, text, start, end, "");
                break;
            case DELETE_NEXT_CHAR:
                if (start == end && end < text.length()) {
                    end++;
                }
                replace(buffer, text, start, end, "");
                break;
            case NEW_LINE:
                if (handler.singleLine) {
                    consumed.value = false;
                } else {
                    replace(buffer, text, start, end, "\n");
                }
                break;
            case TAB:
                if (handler.singleLine) {
                    consumed.value = false;
                } else {
                    replace(buffer, text, start, end, "\t");
                }
                break;
            default:
                consumed.value = false;
                break;
        }
    }

    private static void replace(EditingBuffer buffer, String text, int start, int end, String with) {
        buffer.text = new AnnotatedText(text.substring(0, start) + with + text.substring(end));
        buffer.setSelection(start + with.length(), start + with.length());
    }
}
