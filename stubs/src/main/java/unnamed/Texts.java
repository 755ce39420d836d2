// Stand-in for Compose material's Text composables (String and AnnotatedString) under this name, with a small string helper (see TextComposable).
package unnamed;

/**
 * Both composables forward their arguments unchanged to TextComposable.
 */
public final class Texts {
    private Texts() {
    }

    public static void text(String text, UiModifier modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, qe1 composer, int changed, int changed1, int defaults) {
        TextComposable.Text(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void richText(AnnotatedText text, UiModifier modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, TextStyle style, qe1 composer, int changed, int defaults) {
        TextComposable.annotatedText(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines,
                minLines, inlineContent, onTextLayout, style, composer, changed, defaults);
    }

    /** prefix + value + suffix ("-" 20 "%" gives "-20%"). */
    public static String surround(int value, String prefix, String suffix) {
        // Plain concatenation, so a null prefix or suffix appears as the text "null".
        return prefix + value + suffix;
    }
}
