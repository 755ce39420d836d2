// Stand-in for a slot value that is disposed when it leaves the composition (Compose's RememberObserver's forget) under this name.
package unnamed;

public interface DisposableEntry {
    void dispose();
}
