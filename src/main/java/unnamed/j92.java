// Compose material's MaterialTheme(colorScheme, shapes, typography, content) under its short name, bound to the app theme: its palette and typography locals (under all their names) provided around content.
package unnamed;

public final class j92 {
    private j92() {
    }

    public static void b(Object colors, Object shapes, Object typography, Object content, qe1 composer, int changed) {
        ComposeRuntime.provide(new ProvidedValue[] {
                ThemeColors.colorsKey.provides(colors),
                PaletteLocals.PALETTE.provides(colors),
                TypographyKey.local.provides(typography),
                TypographyLocals.LOCAL_TYPOGRAPHY.provides(typography),
                TypeLocals.LOCAL_TYPOGRAPHY.provides(typography)
        }, content, composer, 0);
    }
}
