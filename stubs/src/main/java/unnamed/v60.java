// Stand-in for Compose UI's Color under its short name: an instance is a boxed colour (a its packed value); b(alpha, color) copies the alpha.
package unnamed;

public final class v60 {
    /** The boxed colour's packed value. */
    public final long a;

    public v60(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
