package unnamed;

/** Kind 4: the quantity stepper's new value goes to the options state. */
public final class OptionsStateAction implements ActionFunction {
    public final byte kind;
    public final OptionsState state;

    public OptionsStateAction(OptionsState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object quantity) {
        state.setQuantity(((Number) quantity).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
