// Stand-in for Kotlin's collection extensions (kotlin.collections.CollectionsKt: first, last, lastOrNull, joinToString, plus, minus, take, toCollection, toBooleanArray) under this name.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class Collections2 {
    private Collections2() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /**
     * joinToString(separator, prefix, postfix, transform) with Kotlin's default-argument mask: a set bit
     * means that argument takes its default (prefix and postfix "", no limit, "..." truncation).
     */
    public static String joinToString(Iterable items, String separator, String prefix, String postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        StringBuilder builder = new StringBuilder();
        builder.append((defaults & 2) != 0 || prefix == null ? "" : prefix);
        boolean firstItem = true;
        for (Object item : items) {
            if (!firstItem) {
                builder.append((defaults & 1) != 0 || separator == null ? ", " : separator);
            }
            firstItem = false;
            builder.append(transform != null ? String.valueOf(transform.invoke(item)) : String.valueOf(item));
        }
        builder.append((defaults & 4) != 0 || postfix == null ? "" : postfix);
        return builder.toString();
    }

    /** first + second, as a new list. */
    public static List concatenate(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object item : second) {
            result.add(item);
        }
        return result;
    }

    /** take(n): the first n items (all of them when there are fewer). */
    public static <T> List<T> takeFirst(List<T> list, int n) {
        return new ArrayList<>(list.subList(0, Math.min(Math.max(n, 0), list.size())));
    }

    /** list - item: a new list without the first occurrence. */
    public static List removeItem(List list, Object item) {
        ArrayList result = new ArrayList(list);
        result.remove(item);
        return result;
    }

    /** list + item: a new list with the item appended. */
    public static List addItem(List list, Object item) {
        ArrayList result = new ArrayList(list);
        result.add(item);
        return result;
    }

    /** list - item, under the name the callers use where a present item is toggled off. */
    public static List withElement(List list, Object item) {
        return removeItem(list, item);
    }

    /** list + item, under the name the callers use where an absent item is toggled on. */
    public static List withoutElement(List list, Object item) {
        return addItem(list, item);
    }

    public static Collection toCollection(Iterable items, Collection destination) {
        for (Object item : items) {
            destination.add(item);
        }
        return destination;
    }

    public static boolean[] toBooleanArray(Collection values) {
        boolean[] result = new boolean[values.size()];
        int index = 0;
        for (Object value : values) {
            result[index++] = (Boolean) value;
        }
        return result;
    }
}
