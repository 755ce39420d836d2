// Stand-in for the compiled string templates' concatenation helpers under this name.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String l(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(String prefix, long value) {
        return prefix + value;
    }

    /** prefix + value + suffix. */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A builder holding prefix + value + suffix, for more to be appended. */
    public static StringBuilder builder(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
