package unnamed;

/** Composables of a TextProvider's text. */
public final class TextProviderComposables {
    private TextProviderComposables() {
    }

    /** (text, color): the text in that colour (changed bit 4 for text, 32 for color). */
    public static void renderTextProvider(String text, long color, qe1 composer, int changed) {
        TextComposable.Text(text, null, color, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffa);
    }
}
