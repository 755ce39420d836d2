// Stand-in for Kotlin's String.toIntOrNull / toLongOrNull (kotlin.text.StringsKt) under this name.
package unnamed;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
