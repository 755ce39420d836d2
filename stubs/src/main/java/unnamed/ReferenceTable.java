// Stand-in for the Compose runtime's MutableVector: a growable array with its size, read directly by the files.
package unnamed;

import java.util.Arrays;

public class ReferenceTable {
    /** The backing array (the same array under both names); only [0, size) is in use. */
    public Object[] entries;
    public Object[] elements;
    public int size;

    public ReferenceTable(Object[] initial) {
        this.entries = initial;
        this.elements = initial;
    }

    public void add(Object value) {
        if (size == entries.length) {
            Object[] grown = Arrays.copyOf(entries, Math.max(16, size * 2));
            entries = grown;
            elements = grown;
        }
        entries[size++] = value;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        return entries[index];
    }

    public Object removeAt(int index) {
        Object value = get(index);
        System.arraycopy(entries, index + 1, entries, index, size - index - 1);
        entries[--size] = null;
        return value;
    }

    public Object removeLast() {
        return removeAt(size - 1);
    }

    public int getSize() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public void clear() {
        Arrays.fill(entries, 0, size, null);
        size = 0;
    }

    /** Drops every entry. */
    public void release() {
        clear();
    }
}
