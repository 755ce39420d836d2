// Stand-in for Kotlin's collection extensions (kotlin.collections.CollectionsKt) under a short name: q0 first, y0 last, x0 joinToString, G0 sorted, H0 sortedWith, E0 reversed.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class o60 {
    private o60() {
    }

    public static Object q0(List list) {
        return Collections2.first(list);
    }

    public static Object y0(List list) {
        return Collections2.last(list);
    }

    public static String x0(Iterable items, String separator, String prefix, String postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return Collections2.joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    public static List G0(Iterable items) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            result.add(item);
        }
        Collections.sort(result);
        return result;
    }

    public static List H0(Iterable items, Comparator comparator) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            result.add(item);
        }
        result.sort(comparator);
        return result;
    }

    public static List E0(Iterable items) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            result.add(item);
        }
        Collections.reverse(result);
        return result;
    }
}
