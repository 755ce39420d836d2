package unnamed;

/** Opens the order's payment sheet: 10 to pick another method, 11 to pay now; both set the sheet state. */
public final class ValueAction implements Action {
    public final byte kind;
    public final ValueSource source;

    public ValueAction(ValueSource source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        ((WritableValue) source).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
