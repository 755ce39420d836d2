// Stand-in for Compose UI's Color under its short name: an instance is a boxed colour (a its packed value); the companion's b Black, c White, f Transparent, g Unspecified; b(alpha, color) copies the alpha.
package unnamed;

public final class v60 {
    public static final long b = ColorValue.BLACK;
    public static final long c = ColorValue.WHITE;
    public static final long f = ColorValue.TRANSPARENT;
    public static final long g = ColorValue.UNSPECIFIED;

    /** The boxed colour's packed value. */
    public final long a;

    public v60(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
