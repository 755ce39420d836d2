// Stand-in for Compose material's RadioButtonColors under its short name: selected and unselected colours (0 = the theme's).
package unnamed;

public class n43 {
    public static final n43 DEFAULT = new n43(0L, 0L);

    public final long selectedColor;
    public final long unselectedColor;

    public n43(long selectedColor, long unselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }
}
