// Stand-in for the text field selection context of Compose foundation's select-all under this name: state.value.text.content is the field's text; select sets the selection.
package unnamed;

public class TextSelectionContext {
    /** The field text's holder chain as the files read it. */
    public static final class Text {
        public String content = "";
    }

    public static final class Value {
        public final Text text = new Text();
        public long selection;
    }

    public static final class State {
        public final Value value = new Value();
    }

    public final State state = new State();

    /** Sets the selection (start, end); returns whether it changed. */
    public Object select(int start, int end) {
        long packed = ((long) start << 32) | (end & 0xffffffffL);
        boolean changed = state.value.selection != packed;
        state.value.selection = packed;
        return changed;
    }
}
