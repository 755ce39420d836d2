/*
 * Looks up instances by ComponentKey; implementers supply findProvider and getSetProvider and the
 * defaults build the rest on them. Class-based calls first turn the class into a key with
 * ComponentKey.of.
 */
package unnamed;

import java.util.Set;

public interface InstanceLocator {

    default Object getInstanceOf(Class clazz) {
        ComponentKey key = ComponentKey.of(clazz);
        return getInstance(key);

    }

    default Set getSet(ComponentKey key) {
        // Unlike getInstance there is no null check, so the key must have a set provider.
        return (Set) getSetProvider(key).get();
    }

    default InstanceProvider getProvider(Class clazz) {
        ComponentKey key = ComponentKey.of(clazz);
        return findProvider(key);
    }

    default Object getInstance(ComponentKey key) {
        InstanceProvider provider = findProvider(key);
        // Returns null when no provider is registered for the key.
        return provider == null ? null : provider.get();
    }

    InstanceProvider getSetProvider(ComponentKey key);

    InstanceProvider findProvider(ComponentKey key);
}
