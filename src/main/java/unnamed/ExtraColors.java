// The app theme's colour palette under this name (see Palette).
package unnamed;

public class ExtraColors extends ColorScheme {
    protected ExtraColors(boolean dark) {
        super(dark);
    }
}
