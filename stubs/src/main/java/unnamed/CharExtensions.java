// Stand-in for Kotlin's Char.isWhitespace under this name.
package unnamed;

public final class CharExtensions {
    private CharExtensions() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
