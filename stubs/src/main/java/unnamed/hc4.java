// Stand-in for the image loader's bitmap defaults under its short name: b the default bitmap config.
package unnamed;

public final class hc4 {
    public static final android.graphics.Bitmap.Config b = android.graphics.Bitmap.Config.ARGB_8888;

    private hc4() {
    }
}
