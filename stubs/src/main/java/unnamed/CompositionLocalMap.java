// Stand-in for the Compose runtime's CompositionLocalMap: the locals in effect at a point of the composition, kept on each layout node.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An immutable map from local key to provided value. A provider makes a new map from the one in
 * effect plus its values; keys not in the map read as their default.
 */
public final class CompositionLocalMap implements ComposeState, LocalMap, LocalsMap, LocalValues, LocalsScope,
        CompositionLocalValues, wv2 {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new LinkedHashMap<>());

    private final LinkedHashMap<Object, Object> values;

    private CompositionLocalMap(LinkedHashMap<Object, Object> values) {
        this.values = values;
    }

    @Override
    public Object get(Object key) {
        if (values.containsKey(key)) {
            return values.get(key);
        }
        return key instanceof LocalKey ? ((LocalKey) key).defaultValue() : null;
    }

    public boolean contains(Object key) {
        return values.containsKey(key);
    }

    /** This map plus the given values (later ones win). */
    public CompositionLocalMap plus(ProvidedValue[] provided) {
        LinkedHashMap<Object, Object> next = new LinkedHashMap<>(values);
        for (ProvidedValue value : provided) {
            if (value != null) {
                next.put(value.owner, value.isEmpty ? null : value.value);
            }
        }
        return new CompositionLocalMap(next);
    }

    public CompositionLocalMap plus(Object key, Object value) {
        LinkedHashMap<Object, Object> next = new LinkedHashMap<>(values);
        next.put(key, value);
        return new CompositionLocalMap(next);
    }

    public Map<Object, Object> asMap() {
        return java.util.Collections.unmodifiableMap(values);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CompositionLocalMap && ((CompositionLocalMap) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values;
    }
}
