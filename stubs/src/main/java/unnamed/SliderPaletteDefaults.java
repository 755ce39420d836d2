// Stand-in for Compose material's SliderDefaults.colors under this name: the colours from the theme palette.
package unnamed;

public final class SliderPaletteDefaults {
    public static final SliderPaletteDefaults INSTANCE = new SliderPaletteDefaults();

    private SliderPaletteDefaults() {
    }

    public static SliderPalette colors(Palette palette) {
        return new SliderPalette(palette.primary, palette.primary, palette.surfaceVariant);
    }
}
