// Stand-in for the Compose runtime's collectAsState under this name.
package unnamed;

public final class UiRuntime {
    public static MutableValue collectAsState(kotlinx.coroutines.flow.Flow flow, qe1 composer, int changed) {
        return ComposeRuntime.collectAsState(flow, composer);
    }

    private UiRuntime() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) under this name (see ImageKit). */
    public static void image(Object painter, String contentDescription, UiModifier modifier, Object alignment, Object contentScale,
            float alpha, qe1 composer, int changed, int defaults) {
        ImageKit.image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
