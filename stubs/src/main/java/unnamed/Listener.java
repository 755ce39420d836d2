package unnamed;

// Stand-in for the marker interface that several listener types share under this name (a Task's listeners, the
// event listeners); it has no members of its own.
public interface Listener {
}
