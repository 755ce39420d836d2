/*
 * Walks the entries of an on map by position and returns itself from next, so the caller reads
 * each entry through getKey, getValue and setValue. These delegate to map.e, map.h and map.g at
 * the current index. next sets valid and remove clears it; any entry method called while valid is
 * false reports through s11.s. remove calls map.f at index and then steps both index and last back
 * by one, so the following next returns the same position again with the end bound one lower.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * An iterator over the entries of a map that is also the entry it currently points at.
 */
public final class MapEntryIterator implements Iterator<Object>, Map.Entry<Object, Object> {
    public boolean valid;
    public final on map;
    public int last;
    public int index;

    /**
     * index starts at -1 so that the first next moves it to 0. When map.h is 0, last is -1 and
     * hasNext is false from the start.
     */
    public MapEntryIterator(on map) {
        this.map = map;
        this.last = map.h - 1;
        this.index = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (valid) {
            if (o instanceof Map.Entry) {
                Map.Entry<?, ?> e = (Map.Entry<?, ?>) o;
                Object key = e.getKey();
                int index = this.index;
                nn3 map = this.map;
                if (Intrinsics.areEqual(key, map.e(index)) && Intrinsics.areEqual(e.getValue(), map.h(this.index))) {
                    return true;
                }
            }
            return false;
        }
        s11.s("This container does not support retaining Map.Entry objects");
        return false;
    }

    @Override
    public final Object getKey() {
        if (valid) {
            return map.e(index);
        }
        s11.s("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final Object getValue() {
        if (valid) {
            return map.h(index);
        }
        s11.s("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final boolean hasNext() {
        return index < last;
    }

    /**
     * Follows the Map.Entry hash rule: the key hash XOR the value hash, with null counted as 0.
     */
    @Override
    public final int hashCode() {
        if (valid) {
            nn3 map = this.map;
            Object key = map.e(index);
            Object value = map.h(index);
            return ((key == null) ? 0 : key.hashCode())
                    ^ ((value == null) ? 0 : value.hashCode());
        }
        s11.s("This container does not support retaining Map.Entry objects");
        return 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            index++;
            valid = true;
            return this;
        }
        // Past the end, qj2.p() is called; null is returned only if that call returns normally.
        qj2.p();
        return null;
    }

    /**
     * Calling remove twice without a next in between throws IllegalStateException, because the
     * first call clears valid.
     */
    @Override
    public final void remove() {
        if (!valid) {
            throw new IllegalStateException();
        }
        map.f(index);
        index--;
        last--;
        valid = false;
    }

    @Override
    public final Object setValue(Object value) {
        if (valid) {
            return map.g(index, value);
        }
        s11.s("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
