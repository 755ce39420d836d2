// Stand-in for Compose UI's Color companion under this name.
package unnamed;

public final class Color {
    public static final long Unspecified = ColorValue.UNSPECIFIED;
    public static final long Black = ColorValue.BLACK;
    public static final long White = ColorValue.WHITE;
    public static final long Transparent = ColorValue.TRANSPARENT;

    private Color() {
    }
}
