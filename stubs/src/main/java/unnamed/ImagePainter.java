// Stand-in for Compose UI's BitmapPainter (a Painter drawing an ImageBitmap) under this name: the image kept as data.
package unnamed;

public class ImagePainter extends PainterHandle {
    public final BitmapImage image;

    public ImagePainter(BitmapImage image) {
        this.image = image;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImagePainter && ((ImagePainter) other).image.equals(image);
    }

    @Override
    public int hashCode() {
        return image.hashCode();
    }

    @Override
    public String toString() {
        return "BitmapPainter(" + image.getWidth() + "x" + image.getHeight() + ")";
    }
}
