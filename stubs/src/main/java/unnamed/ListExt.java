// Stand-in for Kotlin's listOf(vararg) under this name.
package unnamed;

import java.util.List;

public final class ListExt {
    private ListExt() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
