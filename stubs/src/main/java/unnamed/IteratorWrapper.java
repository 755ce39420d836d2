// Stand-in for Kotlin's IndexingIterator under this name: each item of the delegate with its index (an IndexedValue).
package unnamed;

import java.util.Iterator;
import kotlin.collections.IndexedValue;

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
        return new IndexedValue(index++, delegate.next());
    }
}
