/*
 * Gives every instance built with the same key one shared ReentrantLock. The lock is made on first
 * request and kept in a static map; the boolean adds a MotionEventHolder for the key.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class KeyedLock {
    public static final GuardHolder LOCK_GUARD = new GuardHolder((byte) 26);
    public static final LinkedHashMap locks = new LinkedHashMap();
    public final ReentrantLock lock;
    public final MotionEventHolder tracker;

    public KeyedLock(String str, boolean z) {
        ReentrantLock reentrantLock;
        GuardHolder lockGuard = LOCK_GUARD;
        // Lookup and insert run under LOCK_GUARD, so two first requests cannot create separate
        // locks.
        synchronized (lockGuard) {
            LinkedHashMap linkedHashMap = locks;
            reentrantLock = (ReentrantLock) linkedHashMap.get(str);
            if (reentrantLock == null) {
                reentrantLock = new ReentrantLock();
                linkedHashMap.put(str, reentrantLock);
            }
        }
        this.lock = reentrantLock;
        this.tracker = z ? new MotionEventHolder(str) : null;
    }
}
