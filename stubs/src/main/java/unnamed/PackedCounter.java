// Stand-in for the Compose runtime's packed atomic counter: a tag in bits 27..30 and a count in the lower bits.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class PackedCounter extends AtomicInteger {
    public PackedCounter() {
    }

    public PackedCounter(int initial) {
        super(initial);
    }

    /** The tag held in bits 27..30. */
    public final int tag() {
        return get() >>> 27 & 0xf;
    }

    /** The count held in the lower 27 bits. */
    public final int count() {
        return get() & 0x7ffffff;
    }
}
