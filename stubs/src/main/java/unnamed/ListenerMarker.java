// Stand-in for the executor marker a listener is registered with under this name (the direct one).
package unnamed;

public final class ListenerMarker {
    public static final ListenerMarker INSTANCE = new ListenerMarker();

    private ListenerMarker() {
    }
}
