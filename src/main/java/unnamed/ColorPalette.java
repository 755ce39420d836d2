// The app theme's colour palette under this name (see Palette).
package unnamed;

public class ColorPalette extends Palette {
    protected ColorPalette(boolean dark) {
        super(dark);
    }
}
