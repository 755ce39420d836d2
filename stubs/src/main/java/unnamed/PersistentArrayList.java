// Stand-in for kotlinx.collections.immutable's small persistent vector: an immutable list kept in one array; every change makes a new list.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public final class PersistentArrayList<E> extends ImmutableListBase<E> {
    public static final PersistentArrayList EMPTY = new PersistentArrayList(new Object[0]);

    private final Object[] items;

    private PersistentArrayList(Object[] items) {
        this.items = items;
    }

    /** A list holding the elements of the collection, in its order. */
    public static PersistentArrayList of(Collection elements) {
        return elements.isEmpty() ? EMPTY : new PersistentArrayList(elements.toArray());
    }

    @Override
    public E get(int index) {
        if (index < 0 || index >= items.length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + items.length);
        }
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    @Override
    public ImmutableListBase setAt(int i, Object obj) {
        get(i);
        Object[] copy = items.clone();
        copy[i] = obj;
        return new PersistentArrayList(copy);
    }

    @Override
    public ImmutableListBase appendElement(Object obj) {
        // The single array grows at any size. The library's small vector instead switches to a
        // trie-based vector once it passes 32 elements.
        Object[] copy = Arrays.copyOf(items, items.length + 1);
        copy[items.length] = obj;
        return new PersistentArrayList(copy);
    }

    @Override
    public ImmutableListBase insertAt(int i, Object obj) {
        if (i < 0 || i > items.length) {
            throw new IndexOutOfBoundsException("index: " + i + ", size: " + items.length);
        }
        Object[] copy = new Object[items.length + 1];
        System.arraycopy(items, 0, copy, 0, i);
        copy[i] = obj;
        System.arraycopy(items, i, copy, i + 1, items.length - i);
        return new PersistentArrayList(copy);
    }

    @Override
    public ImmutableListBase removeAt(int i) {
        get(i);
        Object[] copy = new Object[items.length - 1];
        System.arraycopy(items, 0, copy, 0, i);
        System.arraycopy(items, i + 1, copy, i, items.length - i - 1);
        return copy.length == 0 ? EMPTY : new PersistentArrayList(copy);
    }

    /** removeAll(predicate): a list without the elements the predicate holds for. */
    @Override
    public ImmutableListBase withEntries(ElementPredicate predicate) {
        ArrayList kept = new ArrayList(items.length);
        for (Object item : items) {
            if (!Boolean.TRUE.equals(predicate.invoke(item))) {
                kept.add(item);
            }
        }
        return kept.size() == items.length ? this : of(kept);
    }

    @Override
    public ListBuilder toBuilder() {
        ArrayList pending = new ArrayList(Arrays.asList(items));
        return new ListBuilder() {
            @Override
            public boolean addAll(Collection elements) {
                return pending.addAll(elements);
            }

            @Override
            public ImmutableListBase build() {
                return of(pending);
            }
        };
    }
}
