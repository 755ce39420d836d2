// Stand-in for Kotlin's identity function reference ({ it }) under this name.
package unnamed;

public final class ValueMapper {
    private ValueMapper() {
    }

    /** The value, unchanged. */
    public static Object map(Object value) {
        return value;
    }
}
