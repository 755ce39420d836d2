/*
 * Holds one static Paint that every caller of this field shares.
 */
package unnamed;

import android.graphics.Paint;

public abstract class SharedPaint {
    // ANTI_ALIAS_FLAG | FILTER_BITMAP_FLAG
    public static final Paint paint = new Paint(3);
}
