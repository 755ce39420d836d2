// Stand-in for the app theme's colour palette under this name (see Palette).
package unnamed;

public class ColorSet extends ColorPalette {
    protected ColorSet(boolean dark) {
        super(dark);
    }
}
