/*
 * Presents the keys of a HashMapBase as a live Collection. Lookups, removals, size and clear go
 * straight to the map through indexOf, keyAt, removeAt and its size field, so a change made
 * through this view changes the map, and the reverse. Adding is not supported, and the bulk
 * removals walk the map's indices in place.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class ArrayMapKeySet implements Collection {
    /**
     * Backing map; it is assigned to SimpleMapBase locals below, so HashMapBase is a
     * SimpleMapBase.
     */
    public final HashMapBase map;

    public ArrayMapKeySet(HashMapBase hashMap) {
        this.map = hashMap;
    }

    @Override // java.util.Collection
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection
    public final void clear() {
        this.map.clear();
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        // A key is present when indexOf returns a slot index of zero or more.
        return this.map.indexOf(obj) >= 0;
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        for (Object obj : collection) {
            if (!contains(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return new MapKeyIterator(this.map, (byte) 1);
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        // Looks the key up once and removes it by index; a negative index returns false and leaves
        // the map untouched.
        SimpleMapBase hashMap = this.map;
        int indexOf = hashMap.indexOf(obj);
        if (indexOf >= 0) {
            hashMap.removeAt(indexOf);
            return true;
        }
        return false;
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        SimpleMapBase hashMap = this.map;
        int i = hashMap.size;
        boolean z = false;
        // After a removal the index steps back and the bound drops by one, so the same slot is
        // checked again; e.g. keys a, b, c with a removed: i2 goes 0 to -1 and back to 0, and i
        // goes 3 to 2.
        for (int i2 = 0; i2 < i; i2++) {
            if (collection.contains(hashMap.keyAt(i2))) {
                hashMap.removeAt(i2);
                i2--;
                i--;
                z = true;
            }
        }
        return z;
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        SimpleMapBase hashMap = this.map;
        int i = hashMap.size;
        boolean z = false;
        // This uses the same in-place walk as removeAll but drops keys the given collection lacks,
        // so an empty collection removes every key.
        for (int i2 = 0; i2 < i; i2++) {
            if (!collection.contains(hashMap.keyAt(i2))) {
                hashMap.removeAt(i2);
                i2--;
                i--;
                z = true;
            }
        }
        return z;
    }

    @Override // java.util.Collection
    public final int size() {
        return this.map.size;
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        SimpleMapBase hashMap = this.map;
        int i = hashMap.size;
        // An array that is too short is replaced by a new one of the same component type and exact
        // size, and the caller's array is then left unfilled.
        if (objArr.length < i) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), i);
        }
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = hashMap.keyAt(i2);
        }
        // Per the Collection contract, a longer array gets null just after the last key; e.g.
        // length 5 with 3 keys sets slot 3.
        if (objArr.length > i) {
            objArr[i] = null;
        }
        return objArr;
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        SimpleMapBase hashMap = this.map;
        int i = hashMap.size;
        Object[] objArr = new Object[i];
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = hashMap.keyAt(i2);
        }
        return objArr;
    }
}
