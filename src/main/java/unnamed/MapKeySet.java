/*
 * Live Set view of a HashMapBase's keys. Reads, removals and clear go straight to the backing map,
 * while add and addAll throw UnsupportedOperationException. Keys are reached by index through
 * keyAt over 0 to count-1, and iteration is handed to MapKeyIterator. equals and hashCode follow
 * the Set contract, so the view equals any other set that holds the same keys.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySet implements Set {
    public final HashMapBase backingMap;

    public MapKeySet(HashMapBase hashMapBase) {
        this.backingMap = hashMapBase;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean add(Object obj) {
        // A key view cannot supply a value for a new entry, so adds are refused.
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Set, java.util.Collection
    public final void clear() {
        // Clearing the view empties the whole backing map, values included.
        this.backingMap.clear();
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean contains(Object obj) {
        return this.backingMap.containsKey(obj);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean containsAll(Collection collection) {
        return this.backingMap.containsAllOf(collection);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean equals(Object obj) {
        HashMapBase map = this.backingMap;
        if (this != obj) {
            if (obj instanceof Set) {
                Set set = (Set) obj;
                try {
                    // Equal size plus containment of every element means both sets hold the same
                    // keys. For example, {a,b} against {a,c} has equal size but fails containment.
                    if (map.count == set.size() && map.containsAllOf(set)) {
                        return true;
                    }
                } catch (NullPointerException | ClassCastException e) {
                    // incomparable elements mean the sets differ
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.util.Set, java.util.Collection
    public final int hashCode() {
        IndexedMapStorage map = this.backingMap;
        int hash = 0;
        // Sums the key hashes, with null counting as 0. This matches Set.hashCode and does not
        // depend on order.
        for (int i = map.count - 1; i >= 0; i--) {
            Object key = map.keyAt(i);
            hash += key == null ? 0 : key.hashCode();
        }
        return hash;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean isEmpty() {
        return this.backingMap.isEmpty();
    }

    @Override // java.util.Set, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return new MapKeyIterator(this.backingMap, (byte) 0);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean remove(Object obj) {
        IndexedMapStorage map = this.backingMap;
        // A negative index means the key is absent, and the map is left unchanged.
        int index = map.indexOf(obj);
        if (index < 0) {
            return false;
        }
        map.removeAt(index);
        return true;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean removeAll(Collection collection) {
        return this.backingMap.removeAllOf(collection);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean retainAll(Collection collection) {
        IndexedMapStorage map = this.backingMap;
        int i = map.count;
        // Walks from the last index down to 0, an order that stays correct even if removeAt moves
        // later entries down.
        for (int i2 = i - 1; -1 < i2; i2--) {
            if (!collection.contains(map.keyAt(i2))) {
                map.removeAt(i2);
            }
        }
        // Reports a change by comparing counts. Five keys with two missing from the collection
        // leave count 3, so the result is true.
        return i != map.count;
    }

    @Override // java.util.Set, java.util.Collection
    public final int size() {
        return this.backingMap.count;
    }

    @Override // java.util.Set, java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        IndexedMapStorage map = this.backingMap;
        int i = map.count;
        // An array that is too short is replaced by a new one with the same component type, sized
        // to count.
        if (objArr.length < i) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), i);
        }
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = map.keyAt(i2);
        }
        // In a longer array, the slot right after the last key is set to null, as
        // Collection.toArray specifies.
        if (objArr.length > i) {
            objArr[i] = null;
        }
        return objArr;
    }

    @Override // java.util.Set, java.util.Collection
    public final Object[] toArray() {
        IndexedMapStorage map = this.backingMap;
        int i = map.count;
        // Always returns a fresh Object array holding exactly count keys, in index order.
        Object[] objArr = new Object[i];
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = map.keyAt(i2);
        }
        return objArr;
    }
}
