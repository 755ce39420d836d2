// Stand-in for an image loader's Dimension.Pixels (a fixed size in pixels) under the name the files use.
package unnamed;

public final class FixedDimension implements SizeDimension {
    public final int pixels;

    public FixedDimension(int pixels) {
        this.pixels = pixels;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedDimension && ((FixedDimension) other).pixels == pixels;
    }

    @Override
    public int hashCode() {
        return pixels;
    }

    @Override
    public String toString() {
        return String.valueOf(pixels);
    }
}
