// Stand-in for androidx.collection's MutableScatterSet as its layout is read (elements with one metadata byte per slot, 8 slots a long).
package unnamed;

import java.util.Arrays;

/** A metadata byte below 0x80 marks a used slot; 0x80 an empty one. The last long is a sentinel. */
public class PressSet {
    public Object[] elements = new Object[8];
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};

    public void add(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (elements[i] == null) {
                elements[i] = element;
                metadata[i >> 3] &= ~(0xffL << ((i & 7) * 8));
                return;
            }
        }
        int old = elements.length;
        elements = Arrays.copyOf(elements, old * 2);
        long[] grown = new long[old * 2 / 8 + 1];
        Arrays.fill(grown, 0x8080808080808080L);
        System.arraycopy(metadata, 0, grown, 0, metadata.length - 1);
        metadata = grown;
        add(element);
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, 0x8080808080808080L);
    }
}
