package unnamed;

/**
 * Another name for UiState where a screen reads a loading status (Loading, Success, Error); every
 * UiState is one.
 */
public interface ActionStatus {
}
