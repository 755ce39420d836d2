// Stand-in for Compose foundation's LegacyTextFieldState under this name: the field's focus and its value-change callback.
package unnamed;

public class TextInputState {
    /** Receives each new TextFieldValue. */
    public ActionFunction onValueChange;
    private boolean focused;

    public TextInputState(ActionFunction onValueChange) {
        this.onValueChange = onValueChange;
    }

    public boolean hasFocus() {
        return focused;
    }

    public void setHasFocus(boolean focused) {
        this.focused = focused;
    }
}
