// Stand-in for the Compose runtime's empty-slot marker type under this name; INSTANCE is the loading state the files also read under this name.
package unnamed;

public interface EmptyValue extends EmptyMarker {
    /** The loading state under this name (LoadingState.INSTANCE), distinct from the slot marker. */
    LoadingState INSTANCE = LoadingState.INSTANCE;
}
