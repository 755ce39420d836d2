// Stand-in for the image loader's Size under this name: a requested width and height in pixels; original is the image's own size.
package unnamed;

public final class SizeDefaults {
    public static final SizeDefaults original = new SizeDefaults(-1, -1);

    public final int width;
    public final int height;

    public SizeDefaults(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** As the engine's PixelSize. */
    public PixelSize toPixelSize() {
        return this == original ? PixelSize.ORIGINAL : new PixelSize(width, height);
    }
}
