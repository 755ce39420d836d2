// The app theme's colour palette under this name (see Palette): the status colours.
package unnamed;

public class StatusPalette extends ExtraColors {
    protected StatusPalette(boolean dark) {
        super(dark);
    }
}
