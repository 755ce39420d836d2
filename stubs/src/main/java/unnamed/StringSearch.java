package unnamed;

// Stand-in for Kotlin's String search functions (contains, indexOf, lastIndexOf) as compiled with default arguments.
public final class StringSearch {
    private StringSearch() {
    }

    public static boolean contains(String string, String other, boolean ignoreCase) {
        if (!ignoreCase) {
            return string.contains(other);
        }
        return string.toLowerCase(java.util.Locale.ROOT).contains(other.toLowerCase(java.util.Locale.ROOT));
    }

    /** indexOf(char, startIndex) with its defaults mask; ignoreCase is false. */
    public static int indexOf(String string, char c, int startIndex, int mask) {
        return string.indexOf(c, (mask & 2) != 0 ? 0 : startIndex);
    }

    /** lastIndexOf(char, startIndex) with its defaults mask; ignoreCase is false. */
    public static int lastIndexOf(String string, char c, int startIndex, int mask) {
        return string.lastIndexOf(c, (mask & 2) != 0 ? string.length() - 1 : startIndex);
    }
}
