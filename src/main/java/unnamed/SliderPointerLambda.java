package unnamed;

/** The slider's onDragStopped (a suspend (scope, velocity) -> Unit): the drag ends, so the state is no longer dragging. */
public final class SliderPointerLambda implements TernaryFunction {
    public final SliderState state;

    public SliderPointerLambda(SliderState state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object velocity, Object continuation) {
        state.dragging.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
