// Stand-in for Kotlin's Array.asList (ArraysKt) under this name (see ArrayUtils).
package unnamed;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static java.util.List asList(Object[] array) {
        return ArrayUtils.asList(array);
    }
}
