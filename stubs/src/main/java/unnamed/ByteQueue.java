// Stand-in for a merged factory lambda class under this name (kinds 23 and 29 make empty containers).
package unnamed;

import java.util.ArrayDeque;

public final class ByteQueue extends ArrayDeque<Object> {
    public final byte kind;

    public ByteQueue(byte kind) {
        this.kind = kind;
    }
}
