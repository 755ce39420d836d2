/*
 * The private constructor leaves INSTANCE as the only loading UiState.
 */
package unnamed;

public final class LoadingState extends UiState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "LoadingState";
    }
}
