// The app's loading state under this name (INSTANCE is LoadingState.INSTANCE); the interface stands in for the Compose runtime's empty-slot marker type.
package unnamed;

public interface EmptyValue extends EmptyMarker {
    /** The loading state under this name (LoadingState.INSTANCE), distinct from the slot marker. */
    LoadingState INSTANCE = LoadingState.INSTANCE;
}
