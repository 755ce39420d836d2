// Stand-in for a pointer event listener node under this name.
package unnamed;

public interface ListenerNode {
    void onEvent(PointerInputChangeHolder event);
}
