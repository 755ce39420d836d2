// Stand-in for the empty listener list under this name (see ListenerList).
package unnamed;

public final class ListenerFactory {
    public static final ListenerList EMPTY = new ListenerList();

    private ListenerFactory() {
    }
}
