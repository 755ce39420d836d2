// Stand-in for Compose foundation's LegacyTextFieldState under this name (see TextInputState).
package unnamed;

public class FieldState extends TextInputState {
    public FieldState(ActionFunction onValueChange) {
        super(onValueChange);
    }
}
