/*
 * Holds one shared wrapper for each real CoroutineStart, and of maps a real value back to that
 * same wrapper.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

// Stand-in for kotlinx.coroutines.CoroutineStart under a short name; each value hands on to the real one.
public final class sg0 {
    public static final sg0 DEFAULT = new sg0(CoroutineStart.DEFAULT);
    public static final sg0 LAZY = new sg0(CoroutineStart.LAZY);
    public static final sg0 ATOMIC = new sg0(CoroutineStart.ATOMIC);
    public static final sg0 UNDISPATCHED = new sg0(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart start;

    private sg0(CoroutineStart start) {
        this.start = start;
    }

    public static sg0 of(CoroutineStart start) {
        switch (start) {
            case LAZY:
                return LAZY;
            case ATOMIC:
                return ATOMIC;
            case UNDISPATCHED:
                return UNDISPATCHED;
            default:
                return DEFAULT;
        }
    }

    @Override
    public String toString() {
        return start.toString();
    }
}
