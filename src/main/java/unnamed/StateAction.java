package unnamed;

/**
 * Click actions on one state. Kinds 0, 9, 15, 21 and 27 flip a Boolean state (a password shown or
 * hidden, a checkbox row); kinds 6, 18, 22, 23 and 24 close what the state shows: a dialog flag
 * becomes false, a selection (a previewed attachment, the photo viewer) becomes null.
 */
public final class StateAction implements Action0, id1 {
    public final byte kind;
    public final Object host;
    public final ObservableState state;

    public StateAction(ObservableState state, byte kind) {
        this(null, state, kind);
    }

    public StateAction(Object host, ObservableState state, byte kind) {
        this.kind = kind;
        this.host = host;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        WritableValue target = (WritableValue) state;
        switch (kind) {
            case 0:
            case 9:
            case 15:
            case 21:
            case 27:
                target.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            default:
                target.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
