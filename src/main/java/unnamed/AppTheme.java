// A folded helper class: the app theme's accessors (colors, typography: its palette and typography at this point of the composition); the alignments stand in for Compose UI's, read under this name.
package unnamed;

public final class AppTheme {
    public static final qu centerVertically = Alignments.CENTER_VERTICALLY;
    public static final qu start = Alignments.START;
    public static final qu centerHorizontally = Alignments.CENTER_HORIZONTALLY;

    private AppTheme() {
    }

    /** The theme's colour palette at this point of the composition. */
    public static kj4 colors(qe1 composer) {
        return (kj4) composer.consume(ThemeColors.colorsKey);
    }

    /** The theme's typography at this point of the composition. */
    public static Typography typography(qe1 composer) {
        return (Typography) composer.consume(TypographyKey.local);
    }
}
