// Stand-in for Kotlin's text extensions under this name (lines, isBlank, trim, removePrefix), handing on to kotlin.text.
package unnamed;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static java.util.List<String> lines(CharSequence text) {
        return kotlin.text.StringsKt.lines(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
