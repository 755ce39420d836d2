// The app theme's colour palette under this name (see Palette).
package unnamed;

public class b70 extends StatusPalette {
    protected b70(boolean dark) {
        super(dark);
    }
}
