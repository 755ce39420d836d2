// Stand-in for the Compose runtime's read-only State<T> under this name (see ObservableState).
package unnamed;

public interface ObservableValue extends ObservableState {
}
