// Stand-in for Kotlin's constrained-once sequence under its short name: a sequence over one iterator that can be iterated once.
package unnamed;

import java.util.Iterator;

public final class sd0 implements kotlin.sequences.Sequence<Object> {
    private Iterator iterator;

    public sd0(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public synchronized Iterator<Object> iterator() {
        Iterator result = iterator;
        if (result == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        iterator = null;
        return result;
    }
}
