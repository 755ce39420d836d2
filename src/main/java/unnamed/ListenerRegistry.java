/*
 * Keeps listeners in a map from a class key to a concurrent map of listener to
 * ListenerMarker.INSTANCE. register files every listener under UiHelpers.class.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class ListenerRegistry implements ListenerHost, EventDispatch {
    public final HashMap listenersByType;
    public ArrayDeque pendingQueue;

    public ListenerRegistry() {
        ListenerMarker marker = ListenerMarker.INSTANCE;
        this.listenersByType = new HashMap();
        this.pendingQueue = new ArrayDeque();
    }

    public final void register(Listener listener) {
        ListenerMarker marker = ListenerMarker.INSTANCE;
        // Holding the lock on this makes the check-then-create of the inner map atomic, so two
        // first registrations cannot each put their own map.
        synchronized (this) {
            if (!this.listenersByType.containsKey(UiHelpers.class)) {
                ConcurrentHashMap newMap = new ConcurrentHashMap();
                this.listenersByType.put(UiHelpers.class, newMap);
            }
            ConcurrentHashMap typeMap = (ConcurrentHashMap) this.listenersByType.get(UiHelpers.class);
            typeMap.put(listener, marker);
        }
    }
}
