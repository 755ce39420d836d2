package unnamed;

import java.util.List;

// Stand-in for Kotlin's EmptyList object; INSTANCE is kotlin's own empty list.
public final class EmptyLists {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
