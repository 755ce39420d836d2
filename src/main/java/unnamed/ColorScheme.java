// The app theme's colour palette under this name (see Palette).
package unnamed;

public class ColorScheme extends AppColors {
    protected ColorScheme(boolean dark) {
        super(dark);
    }
}
