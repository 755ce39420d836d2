// Stand-in for androidx.core's RoundedCornerCompat under its short name: a position (0 top-left .. 3 bottom-left), b radius, c centre.
package unnamed;

import android.graphics.Point;

public final class eb3 {
    public final int a;
    public final int b;
    public final Point c;

    public eb3(int position, int radius, Point center) {
        this.a = position;
        this.b = radius;
        this.c = center;
    }
}
