/*
 * Base for lists whose change operations, such as set, append, insert, remove, filter and plusAll,
 * return an ImmutableListBase. Membership checks go through indexOf, and iteration goes through
 * listIterator(int). plusAll copies into a builder, adds the elements, and builds the result.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ImmutableListBase<E> extends AttachmentListView<E> {
    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        Iterable iterable = (Iterable) elements;
        // An empty collection counts as contained without scanning, so the result is true even for
        // an empty list.
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Object element : iterable) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    public ImmutableListBase plusAll(Collection elements) {
        ListBuilder builder = toBuilder();
        builder.addAll(elements);
        return builder.build();
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int i, int i2) {
        // The view is given this list and the bounds i and i2.
        return new SubListView(this, i, i2);
    }

    public abstract ImmutableListBase setAt(int i, Object obj);

    public abstract ImmutableListBase appendElement(Object obj);

    public abstract ListBuilder toBuilder();

    public abstract ImmutableListBase withEntries(ElementPredicate predicate);

    public abstract ImmutableListBase removeAt(int i);

    public abstract ImmutableListBase insertAt(int i, Object obj);

    public ImmutableListBase() {
        super(0);
    }
}
