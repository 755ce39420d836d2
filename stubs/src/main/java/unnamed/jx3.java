// Stand-in for Compose material's SwitchColors under its short name: checked and unchecked track colours (0 = the theme's).
package unnamed;

public class jx3 {
    public static final jx3 DEFAULT = new jx3(0L, 0L);

    public final long checkedTrackColor;
    public final long uncheckedTrackColor;

    public jx3(long checkedTrackColor, long uncheckedTrackColor) {
        this.checkedTrackColor = checkedTrackColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
    }
}
