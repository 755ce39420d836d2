// Stand-in for an image loader's Size (a width and a height Dimension) under the name the files use.
package unnamed;

import java.util.Objects;

public final class SizeBounds {
    /** The image's own size. */
    public static final SizeBounds ORIGINAL = new SizeBounds(SizeDimension.UNDEFINED, SizeDimension.UNDEFINED);

    public final SizeDimension width;
    public final SizeDimension height;

    public SizeBounds(SizeDimension width, SizeDimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeBounds && Objects.equals(((SizeBounds) other).width, width)
                && Objects.equals(((SizeBounds) other).height, height);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height);
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
