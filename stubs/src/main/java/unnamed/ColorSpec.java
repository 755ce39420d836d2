// Stand-in for Compose material's SliderColors under this name (see SliderPalette).
package unnamed;

public class ColorSpec extends SliderPalette {
    public ColorSpec(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        super(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}
