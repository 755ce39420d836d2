// Stand-in for Kotlin's collection helpers (ArraysKt/CollectionsKt) under its short name: c0 is listOfNotNull(vararg).
package unnamed;

import java.util.ArrayList;

public final class tn {
    private tn() {
    }

    public static ArrayList c0(Object[] elements) {
        ArrayList result = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }
}
