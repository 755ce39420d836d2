// Stand-in for the Compose runtime's read-only State<T>: the root of the state names; reading getValue() records the current reader.
package unnamed;

public interface ObservableState {
    Object getValue();
}
