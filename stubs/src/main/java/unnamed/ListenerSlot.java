// Stand-in for a pointer event listener under another name (see ListenerNode).
package unnamed;

public interface ListenerSlot {
    void onEvent(PointerInputChangeHolder event);
}
