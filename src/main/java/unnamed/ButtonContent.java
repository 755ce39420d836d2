package unnamed;

/** Another name for UiState where a section shows a loading state with a retry button; every UiState is one. */
public interface ButtonContent {
}
