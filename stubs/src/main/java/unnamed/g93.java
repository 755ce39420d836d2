// Stand-in for androidx.core's ResourcesCompat statics under its short name: a the per-thread TypedValue, b the colour state list cache, c its lock.
package unnamed;

import android.util.TypedValue;

import java.util.WeakHashMap;

public final class g93 {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();
    public static final WeakHashMap<f93, android.util.SparseArray<e93>> b = new WeakHashMap<>(0);
    public static final Object c = new Object();

    private g93() {
    }
}
