// Stand-in for Compose UI's Path under this name; hands on to android.graphics.Path.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class Layer {
    public final Path path = new Path();

    /** addRoundRect(bounds). */
    public static void bind(Layer layer, Bounds bounds) {
        layer.path.addRoundRect(new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom), bounds.radius, bounds.radius,
                Path.Direction.CCW);
    }
}
