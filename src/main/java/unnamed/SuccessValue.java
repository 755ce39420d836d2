package unnamed;

/** Another name for SuccessState, the loaded state with its data; SuccessState extends it. */
public abstract class SuccessValue extends UiState {
    public final Object data;
    /** The data under its other name. */
    public final Object value;
    /** Whether a reload of the data is running (the data stays shown meanwhile). */
    public boolean refreshing;

    protected SuccessValue(Object data) {
        this.data = data;
        this.value = data;
    }
}
