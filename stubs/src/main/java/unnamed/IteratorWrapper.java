// Stand-in for Kotlin's IndexingIterator under this name: each item of the delegate with its index (in1).
package unnamed;

import java.util.Iterator;

public final class IteratorWrapper implements Iterator<Object> {
    public final Iterator delegate;
    private int index;

    public IteratorWrapper(Iterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return new in1(index++, delegate.next());
    }
}
