// Stand-in for Compose foundation's lazy list/grid interval content: the items a list's DSL recorded, composed all at once.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Records the DSL calls of one list content lambda, then composes every item in order. Each
 * item sits in a movable group keyed by its key (or its interval and index), so items keep their
 * remembered state when the list changes around them, as lazy items do.
 */
public final class LazyItems implements LazyListScope, l02 {
    private static final int ITEM_KEY = 0x4c49;

    private static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean indexed;

        Interval(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    /** Runs the DSL lambda ((LazyListScope) -> Unit) into a new item list. */
    public static LazyItems of(Object content) {
        LazyItems items = new LazyItems();
        if (content != null) {
            ComposeCalls.invoke1(content, items);
        }
        return items;
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, content, false));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, true));
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }

    /** The number of items recorded. */
    public int size() {
        int total = 0;
        for (Interval interval : intervals) {
            total += interval.count;
        }
        return total;
    }

    /** Composes every item, in order, into the node being composed. */
    public void compose(qe1 composer) {
        for (int i = 0; i < intervals.size(); i++) {
            Interval interval = intervals.get(i);
            for (int index = 0; index < interval.count; index++) {
                Object key;
                if (interval.key == null) {
                    key = java.util.Arrays.asList(i, index);
                } else if (interval.indexed) {
                    key = java.util.Arrays.asList("key", ComposeCalls.invoke1(interval.key, index));
                } else {
                    key = java.util.Arrays.asList("key", interval.key);
                }
                composer.startMovableGroup(ITEM_KEY, key);
                if (interval.indexed) {
                    ComposeCalls.invoke4(interval.content, LayoutScopeInstance.INSTANCE, index, composer, 0);
                } else {
                    ComposeCalls.invoke3(interval.content, LayoutScopeInstance.INSTANCE, composer, 0);
                }
                composer.end(false);
            }
        }
    }
}
