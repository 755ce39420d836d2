// Stand-in for the Compose runtime's read-only State<T> under this name (see ObservableState).
package unnamed;

public interface ht3 extends ObservableState {
}
