package unnamed;

/** The deal chat's message field (kind 29): the typed text becomes the draft. */
public final class CookieCallback implements td1 {
    public final byte kind;
    public final mf2 state;

    public CookieCallback(mf2 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object value) {
        state.setValue((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
