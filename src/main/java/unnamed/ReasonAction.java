package unnamed;

/** Selects a cancel or report reason (0 from its row, 1 from its radio button). */
public final class ReasonAction implements Action {
    public final byte kind;
    public final String reason;
    public final MutableValue selected;

    public ReasonAction(String reason, MutableValue selected, byte kind) {
        this.kind = kind;
        this.reason = reason;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        selected.setValue(reason);
        return kotlin.Unit.INSTANCE;
    }
}
