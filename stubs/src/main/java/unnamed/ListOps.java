// Stand-in for Kotlin's list functions (lastOrNull, first, drop(1), plus) under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /**
     * Always a new ArrayList here; Kotlin's drop(1) may give read-only lists.
     */
    public static List tail(List list) {
        return list.size() <= 1 ? new ArrayList() : new ArrayList(list.subList(1, list.size()));
    }

    public static List plus(List first, List second) {
        List out = new ArrayList(first);
        out.addAll(second);
        return out;
    }
}
