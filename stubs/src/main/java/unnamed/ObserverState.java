// Stand-in for Compose UI's FocusState under this name.
package unnamed;

public interface ObserverState {
    boolean isFocused();
}
