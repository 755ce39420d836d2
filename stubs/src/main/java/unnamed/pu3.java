// Stand-in for Kotlin's text helpers (StringsKt) under its short name: b1 is CharSequence.trim().
package unnamed;

public final class pu3 {
    private pu3() {
    }

    /** The text without leading and trailing whitespace (Kotlin's trim, which also trims Unicode spaces); null stays null. */
    public static CharSequence b1(CharSequence text) {
        return text == null ? null : kotlin.text.StringsKt.trim(text);
    }

    /** Kotlin's isBlank: empty or only whitespace. */
    public static boolean I0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** indexOf(other, startIndex, ignoreCase) with its default-argument mask (bit 2 startIndex 0, bit 4 ignoreCase false). */
    public static int G0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** removePrefix: the text without prefix when it starts with it. */
    public static String P0(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    /** Kotlin's contains(char). */
    public static boolean C0(CharSequence text, char c) {
        return text.toString().indexOf(c) >= 0;
    }
}
