// Stand-in for Compose UI's Rect.roundToIntRect (outward) under the name the files use.
package unnamed;

public final class RectMath {
    private RectMath() {
    }

    public static PixelRect roundOut(RectWrapper rect) {
        return new PixelRect((int) Math.floor(rect.left), (int) Math.floor(rect.top), (int) Math.ceil(rect.right), (int) Math.ceil(rect.bottom));
    }
}
