// Stand-in for Compose UI's Color companion under its short name: a/b Black, c White, f Transparent, g Unspecified; b(alpha, color) copies the alpha.
package unnamed;

public final class v60 {
    public static final long a = ColorValue.BLACK;
    public static final long b = ColorValue.BLACK;
    public static final long c = ColorValue.WHITE;
    public static final long f = ColorValue.TRANSPARENT;
    public static final long g = ColorValue.UNSPECIFIED;

    private v60() {
    }

    public static long b(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
