package unnamed;

// Stand-in for a Kotlin string-template helper: concat joins a text and a number.
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String prefix, long value) {
        return prefix + value;
    }
}
