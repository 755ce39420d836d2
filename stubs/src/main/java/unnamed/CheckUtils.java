// Stand-in for a folded helper class; here Intrinsics.areEqual and CompositionLocalProvider read under this name.
package unnamed;

public final class CheckUtils {
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static void provide(ProvidedValue[] values, Object content, qe1 composer, int changed) {
        ComposeRuntime.provide(values, content, composer, changed);
    }

    private CheckUtils() {
    }
}
