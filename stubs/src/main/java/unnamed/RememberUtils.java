// Stand-in for Compose's rememberSaveable under this name (see ComposeRuntime).
package unnamed;

public final class RememberUtils {
    public static Object rememberSaveable(Object[] inputs, Object init, qe1 composer, int changed) {
        return ComposeRuntime.rememberSaveable(inputs, init, composer);
    }

    private RememberUtils() {
    }
}
