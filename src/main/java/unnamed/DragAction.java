package unnamed;

/** Kind 0: a drag on the grid's handle hands its delta to the drag state. */
public final class DragAction implements ActionFunction {
    public final byte kind;
    public final DragState state;

    public DragAction(DragState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object delta) {
        state.dragBy(((Number) delta).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
