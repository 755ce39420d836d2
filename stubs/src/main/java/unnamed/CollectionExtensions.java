// Stand-in for Kotlin's collection extensions under this name (last, toList, addAll into a collection), handing on to kotlin.collections.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** Adds every element of items to destination; true when destination changed. */
    @SuppressWarnings("unchecked")
    public static boolean addAllTo(Iterable items, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, items);
    }
}
