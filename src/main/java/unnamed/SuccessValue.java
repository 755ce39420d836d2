package unnamed;

/** Another name for SuccessState, the loaded state with its data; SuccessState extends it. */
public abstract class SuccessValue extends UiState {
    public final Object data;

    protected SuccessValue(Object data) {
        this.data = data;
    }
}
