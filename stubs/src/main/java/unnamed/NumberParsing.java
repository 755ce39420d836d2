// Stand-in for Kotlin's String.toIntOrNull() under this name.
package unnamed;

public final class NumberParsing {
    private NumberParsing() {
    }

    /** The decimal int text stands for, or null when it is not one (or is null). */
    public static Integer toIntOrNull(String text) {
        return text == null ? null : kotlin.text.StringsKt.toIntOrNull(text);
    }
}
