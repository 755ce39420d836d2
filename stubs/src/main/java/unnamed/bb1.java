// Stand-in for Android's FontScaleConverterFactory under its short name: a(fontScale) is the converter for a scale, or null where scaling stays linear.
package unnamed;

public final class bb1 {
    /** Below this scale the platform scales text linearly and has no converter. */
    public static final float MIN_SCALE = 1.03f;

    private bb1() {
    }

    /** No non-linear tables are kept here: a scale that has a converter gets a linear one. */
    public static ab1 a(float fontScale) {
        return fontScale < MIN_SCALE ? null : new b32(fontScale);
    }
}
