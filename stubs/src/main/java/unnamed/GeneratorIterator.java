// Stand-in for Kotlin's generateSequence iterator under this name: computes each value on demand.
package unnamed;

import java.util.NoSuchElementException;

public final class GeneratorIterator implements java.util.Iterator<Object> {
    private final GeneratorSequence sequence;
    private Object nextItem;
    /** -2 not started, -1 computing needed, 0 done, 1 ready. */
    private int state = -2;

    public GeneratorIterator(GeneratorSequence sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        nextItem = state == -2 ? sequence.seed.invoke() : sequence.next.invoke(nextItem);
        state = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (state < 0) {
            calcNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (state < 0) {
            calcNext();
        }
        if (state == 0) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        state = -1;
        return result;
    }
}
