package unnamed;

/**
 * Text field change handlers of the reset-password form: kind 22 is the code (its digits only, at
 * most six), kinds 23 and 13 the new password and its confirmation (the text as typed).
 */
public final class ValueChangeAction implements Action1 {
    public final byte kind;
    public final ObservableState state;

    public ValueChangeAction(ObservableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        switch (kind) {
            case 22: {
                StringBuilder digits = new StringBuilder();
                for (int i = 0; i < text.length() && digits.length() < 6; i++) {
                    char c = text.charAt(i);
                    if (c >= '0' && c <= '9') {
                        digits.append(c);
                    }
                }
                ((WritableValue) state).setValue(digits.toString());
                break;
            }
            default:
                ((WritableValue) state).setValue(text);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
