// Stand-in for Kotlin's List.getOrNull(index) under this name.
package unnamed;

import java.util.List;

public final class ListExtensions {
    private ListExtensions() {
    }

    /** The element at index, or null when index is out of range. */
    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
