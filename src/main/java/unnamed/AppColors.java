// The app theme's colour palette under this name (see Palette).
package unnamed;

public class AppColors extends ColorSet {
    protected AppColors(boolean dark) {
        super(dark);
    }
}
