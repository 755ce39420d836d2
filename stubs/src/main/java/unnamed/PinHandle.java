// Stand-in for Compose UI's PinnableContainer and its pinned handle under this name: pin keeps an item composed, release lets it go.
package unnamed;

public interface PinHandle {
    void pin();

    void release();
}
