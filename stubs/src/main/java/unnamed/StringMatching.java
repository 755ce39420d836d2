// Stand-in for Kotlin's string replace and startsWith under this name, handing on to kotlin.text.
package unnamed;

public final class StringMatching {
    private StringMatching() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
