// Stand-in for Compose's rememberSaveable under this name (see ComposeRuntime.rememberSaveable).
package unnamed;

public final class Saveables {
    public static Object rememberSaveable(Object[] inputs, Object init, qe1 composer, int changed) {
        return ComposeRuntime.rememberSaveable(inputs, init, composer);
    }

    private Saveables() {
    }
}
