package unnamed;

/**
 * Change handlers that write their value into a state. Kind 0 is the e-mail verification code
 * (its digits only, at most six); kinds 5 to 9 are the profile form's name, phone, e-mail, birth
 * date and current password; kind 10 takes the picked avatar image (null when nothing was picked).
 */
public final class StateUpdate implements Action1 {
    public final byte kind;
    public final ObservableState state;

    public StateUpdate(ObservableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 0) {
            String text = (String) value;
            StringBuilder digits = new StringBuilder();
            for (int i = 0; i < text.length() && digits.length() < 6; i++) {
                char c = text.charAt(i);
                if (c >= '0' && c <= '9') {
                    digits.append(c);
                }
            }
            value = digits.toString();
        }
        ((WritableValue) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
