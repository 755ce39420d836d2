// Stand-in for Compose's rememberSaveable under its short name: N(inputs, init, composer, changed) (see ComposeRuntime).
package unnamed;

public final class p51 {
    private p51() {
    }

    public static Object N(Object[] inputs, Object init, qe1 composer, int changed) {
        return ComposeRuntime.rememberSaveable(inputs, init, composer);
    }
}
