// The app theme's colour palette under this name (see Palette).
package unnamed;

public class ColorSet extends ColorPalette {
    protected ColorSet(boolean dark) {
        super(dark);
    }

    /** A loyalty tier's tag colours: first the content colour, second the container colour (the primary ones for an unknown tier). */
    public NameIndexPair tierColors(String tier) {
        switch (tier.toLowerCase(java.util.Locale.ROOT)) {
            case "bronze":
                return new NameIndexPair(new ColorWrapper(ColorValue.argb(0xFF6D4C1F)), new ColorWrapper(ColorValue.argb(0xFFF3E1C7)));
            case "silver":
                return new NameIndexPair(new ColorWrapper(ColorValue.argb(0xFF4A4F57)), new ColorWrapper(ColorValue.argb(0xFFE6E8EB)));
            case "gold":
                return new NameIndexPair(new ColorWrapper(ColorValue.argb(0xFF7A5A00)), new ColorWrapper(ColorValue.argb(0xFFFBEFC4)));
            case "platinum":
                return new NameIndexPair(new ColorWrapper(ColorValue.argb(0xFF3B4A5A)), new ColorWrapper(ColorValue.argb(0xFFDDE5EE)));
            default:
                return new NameIndexPair(new ColorWrapper(onPrimaryContainer), new ColorWrapper(primaryContainer));
        }
    }
}
