// Stand-in for Compose foundation's text-field key handler (its value, state and editing callbacks) under the name the files use.
package unnamed;

public class TextKeyHandler {
    /** The field's input session state: changed once a key edited it. */
    public static final class InputState {
        public boolean changed;
    }

    public final KeyState keyState = new KeyState();
    public final DeadKeyCombiner deadKeys = new DeadKeyCombiner();
    public final InputState inputState = new InputState();
    public boolean editable = true;
    public boolean singleLine;
    public TextFieldValue value;
    public Object mapping;
    public StateAccessor textLayout = new StateAccessor(new MutableValue(null));
    public ActionFunction onValueChange;

    public TextKeyHandler(TextFieldValue value, ActionFunction onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }

    /** Applies edit commands (CommitTextCommand) to the value at its selection and reports the new value. */
    public void applyEdits(java.util.List commands) {
        String text = value.text;
        int start = Math.min((int) (value.selection >> 32), (int) value.selection);
        int end = Math.max((int) (value.selection >> 32), (int) value.selection);
        start = Math.max(0, Math.min(start, text.length()));
        end = Math.max(start, Math.min(end, text.length()));
        for (Object command : commands) {
            if (command instanceof CommitTextCommand) {
                String inserted = ((CommitTextCommand) command).text;
                text = text.substring(0, start) + inserted + text.substring(end);
                start += inserted.length();
                end = start;
            }
        }
        long selection = (long) start << 32 | end & 0xffffffffL;
        TextFieldValue changed = TextFieldValue.copyWith(value, text, selection, 4);
        value = changed;
        if (onValueChange != null) {
            onValueChange.handle(changed);
        }
    }
}
