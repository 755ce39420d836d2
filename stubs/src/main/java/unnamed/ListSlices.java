// Stand-in for Kotlin's List.take(n) under this name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListSlices {
    private ListSlices() {
    }

    /**
     * Always a new ArrayList, unlike Kotlin's take.
     */
    public static List take(List list, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        return new ArrayList(list.subList(0, Math.min(n, list.size())));
    }
}
