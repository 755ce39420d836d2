// Stand-in for the Compose runtime's SnapshotStateObserver under this name: its lock and its observed scopes (keys) with their observers.
package unnamed;

public class ObservableSet {
    public final Object lock = new Object();
    public final ObserverSet observers = new ObserverSet();
}
