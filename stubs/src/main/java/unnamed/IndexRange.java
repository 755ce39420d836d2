// Stand-in for Kotlin's withIndex() iterable (IndexingIterable) under this name.
package unnamed;

import java.util.Iterator;

public final class IndexRange implements Iterable<Object> {
    public final Iterable source;
    public final byte kind;

    public IndexRange(Iterable source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return new IteratorWrapper(source.iterator());
    }
}
