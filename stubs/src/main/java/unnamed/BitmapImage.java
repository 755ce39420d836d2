// Stand-in for Compose UI's ImageBitmap on Android (Bitmap.asImageBitmap()) under this name: the bitmap it wraps.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }

    /** asAndroidBitmap(). */
    public Bitmap asAndroidBitmap() {
        return bitmap;
    }
}
