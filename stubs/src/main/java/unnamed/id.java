// Stand-in for androidx.collection's MutableIntList under its short name: a growable list of ints made with its initial capacity.
package unnamed;

import java.util.Arrays;

public class id {
    public int[] a;
    public int b;

    public id(int initialCapacity) {
        this.a = new int[Math.max(0, initialCapacity)];
    }

    public int size() {
        return b;
    }

    public int get(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }

    public void add(int value) {
        if (b == a.length) {
            a = Arrays.copyOf(a, Math.max(4, a.length * 3 / 2 + 1));
        }
        a[b++] = value;
    }

    public void clear() {
        b = 0;
    }
}
