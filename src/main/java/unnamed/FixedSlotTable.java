/*
 * Fixed-size slot table with parallel timestamp and flag arrays, both sized by the constructor
 * argument, plus two separate locks and a volatile closed marker that can be read without locking.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class FixedSlotTable {
    public volatile boolean closed;
    public final ReentrantLock lock = new ReentrantLock();
    public final long[] timestamps;
    public final boolean[] flags;
    public final ReentrantLock writeLock;

    public FixedSlotTable(int i) {
        this.timestamps = new long[i];
        this.flags = new boolean[i];
        this.writeLock = new ReentrantLock();
    }
}
