// Stand-in for Kotlin's collection helpers (CollectionsKt) under its short name: g0 is MutableList.sortWith(comparator).
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class s60 {
    private s60() {
    }

    public static void g0(List list, Comparator comparator) {
        if (list.size() > 1) {
            list.sort(comparator);
        }
    }
}
