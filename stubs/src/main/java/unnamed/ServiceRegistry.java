package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the push service's app registry (its lock and its initialised instances by name); nothing is registered until a caller registers an instance.
public final class ServiceRegistry {
    public static final Object lock = new Object();
    public static final Map<String, Object> instances = new HashMap<>();

    private ServiceRegistry() {
    }

    public static void register(String name, Object instance) {
        synchronized (lock) {
            instances.put(name, instance);
        }
    }

    public static void unregister(String name) {
        synchronized (lock) {
            instances.remove(name);
        }
    }
}
