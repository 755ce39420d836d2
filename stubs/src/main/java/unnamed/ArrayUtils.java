// Stand-in for Kotlin's array and collection extension functions (ArraysKt, CollectionsKt) under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /**
     * joinToString(separator, transform) with its default-argument mask: each byte through the
     * (Byte) -> CharSequence transform, or its decimal form without one.
     */
    public static String joinToString(byte[] array, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < array.length; i++) {
            if (i > 0) {
                out.append(separator);
            }
            out.append(transform != null ? String.valueOf(transform.invoke(array[i])) : String.valueOf(array[i]));
        }
        return out.toString();
    }

    /** asList(): a fixed-size list view of the array. */
    public static List asList(Object[] array) {
        return Arrays.asList(array);
    }

    /** filterNotNull(): the non-null elements, in order. */
    public static List filterNotNull(Object[] array) {
        ArrayList out = new ArrayList();
        for (Object element : array) {
            if (element != null) {
                out.add(element);
            }
        }
        return out;
    }

    /** toIntArray(): a list of numbers as an int array. */
    public static int[] toIntArray(java.util.Collection numbers) {
        int[] out = new int[numbers.size()];
        int i = 0;
        for (Object number : numbers) {
            out[i++] = ((Number) number).intValue();
        }
        return out;
    }
}
