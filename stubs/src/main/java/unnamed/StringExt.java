// Stand-in for Kotlin's String extensions (isBlank, trim) under this name.
package unnamed;

public final class StringExt {
    private StringExt() {
    }

    /** True when text is empty or only whitespace (Kotlin's isBlank). */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** text without leading and trailing whitespace (Kotlin's trim). */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
