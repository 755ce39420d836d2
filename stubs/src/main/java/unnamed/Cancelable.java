// Stand-in for a cancellable, releasable handle under this name (EmptyCancelable is the no-op one).
package unnamed;

public interface Cancelable {
    void cancel();

    void release();
}
