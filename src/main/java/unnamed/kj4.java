// The app theme's colour palette under this name (see Palette).
package unnamed;

public class kj4 extends b70 {
    public kj4(boolean dark) {
        super(dark);
    }
}
