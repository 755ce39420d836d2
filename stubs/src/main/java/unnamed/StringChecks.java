// Stand-in for Kotlin's text helpers (StringsKt.isBlank, trimStart(vararg chars)) under this name.
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** The text without the leading characters that are among chars. */
    public static String trimStart(String text, char... chars) {
        int start = 0;
        outer:
        while (start < text.length()) {
            char c = text.charAt(start);
            for (char t : chars) {
                if (c == t) {
                    start++;
                    continue outer;
                }
            }
            break;
        }
        return text.substring(start);
    }
}
