// Stand-in for Compose UI's Color under this name: the boxed colour and the Color companion's constants.
package unnamed;

public class ColorWrapper extends ColorValue {
    public static final long DEFAULT = ColorValue.WHITE;
    public static final long WHITE = ColorValue.WHITE;
    public static final long white = ColorValue.WHITE;
    /** The default fill and stroke of vector paths. */
    public static final long DEFAULT_COLOR = ColorValue.BLACK;
    public static final long unspecified = ColorValue.UNSPECIFIED;
    public static final long f = ColorValue.UNSPECIFIED;
    public static final long transparentColor = ColorValue.TRANSPARENT;
    /** Hash seeds the files read from the companion (unused beyond that). */
    public static final int h = 0;
    public static final int hash = 0;
    public static final int stable = 0;

    /** Palette colours read through this name (a palette is a ColorWrapper of its primary colour). */
    public long accent;
    public long headingText;
    public long mutedText;
    /** The boxed colour itself. */
    public final long packedColor;

    public ColorWrapper(long value) {
        super(value);
        this.packedColor = value;
        this.accent = value;
        this.headingText = value;
        this.mutedText = value;
    }

    public static long copyAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
