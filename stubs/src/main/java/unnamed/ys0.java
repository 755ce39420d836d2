// Stand-in for kotlinx.coroutines' Dispatchers under its short name: h is Dispatchers.Main.
package unnamed;

public final class ys0 {
    public static final kotlin.coroutines.CoroutineContext h = kotlinx.coroutines.Dispatchers.getMain();

    private ys0() {
    }
}
