// Stand-in for a folded-in observer registry (observers by key under a lock, and listeners) under the name the files use.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class ObserverRegistry {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map<Object, RegisteredObserver> observers = new LinkedHashMap<>();
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
}
