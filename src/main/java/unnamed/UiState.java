package unnamed;

/**
 * What a screen shows for one loaded resource: IdleState before any load, LoadingState while it
 * loads, SuccessState with the data, or ErrorState with the error.
 */
public abstract class UiState implements ActionStatus, ButtonContent {
}
