// Stand-in for AppCompat's font-variation typeface cache under this name: the cache and the shared measuring paint.
package unnamed;

import android.graphics.Paint;

public final class FontCache {
    public static final LruCache cache = new LruCache(30);
    public static Paint sharedPaint;

    private FontCache() {
    }
}
