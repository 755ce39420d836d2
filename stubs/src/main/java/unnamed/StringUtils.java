package unnamed;

// Stand-in for Kotlin's string functions (kotlin.text.StringsKt) under the names the files use; hands on to the real ones.
import java.util.List;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** The text without leading and trailing whitespace. */
    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** The first n characters (all of them when the text is shorter). */
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String takeFirst(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static List lines(String text) {
        return StringsKt.lines(text);
    }
}
