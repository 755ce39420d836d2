/*
 * A map entry for a linked, read-only structure: the key and value are fixed and setValue always
 * throws. The next, prev and sentinel fields are left open so that other code can chain entries.
 */
package unnamed;

import java.util.Map;

public final class LinkedEntry implements Map.Entry, ReadOnlyMarker {
    public final EntryKey key;
    public final EntryValue value;
    public LinkedEntry next;
    public LinkedEntry prev;
    public boolean sentinel;

    public LinkedEntry(EntryKey key, EntryValue value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Keys are compared with equals, but values only by reference.
        return this == other ? true : other instanceof LinkedEntry && this.key.equals(((LinkedEntry) other).key) && this.value == ((LinkedEntry) other).value;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // The result is the key hash times 31 plus the value hash, so key hash 2 and value hash 5
        // give 67.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        return "Entry(key=" + this.key + ", value=" + this.value + ')';
    }
}
