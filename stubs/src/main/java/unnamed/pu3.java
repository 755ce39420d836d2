// Stand-in for Kotlin's text helpers (StringsKt) under its short name: b1 is CharSequence.trim().
package unnamed;

public final class pu3 {
    private pu3() {
    }

    /** The text without leading and trailing whitespace (Kotlin's trim, which also trims Unicode spaces); null stays null. */
    public static CharSequence b1(CharSequence text) {
        return text == null ? null : kotlin.text.StringsKt.trim(text);
    }
}
