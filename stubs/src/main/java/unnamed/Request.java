// Stand-in for Compose UI's Density under this name: pixels per dp, and sizes converted between them.
package unnamed;

public interface Request {
    float getDensity();

    /** A size in pixels (two floats packed in a long) as dp. */
    default long toDpSize(long pixelSize) {
        float density = getDensity();
        float width = Float.intBitsToFloat((int) (pixelSize >> 32)) / density;
        float height = Float.intBitsToFloat((int) (pixelSize & 0xFFFFFFFFL)) / density;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Density.toPx(dp): a size in dp as pixels. */
    default float densityUnits(float dp) {
        return dp * getDensity();
    }

    Request DEFAULT = () -> 1f;
}
