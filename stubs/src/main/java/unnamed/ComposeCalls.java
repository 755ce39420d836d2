// Stand-in for Kotlin's function-type invocation from the runtime: calls a lambda of any project function name through kotlin.jvm.functions.
package unnamed;

/**
 * Every project function name joins kotlin.jvm.functions.FunctionN, so the runtime calls lambdas
 * it was handed (update lambdas, composable content, setters, factories) through these.
 */
public final class ComposeCalls {
    private ComposeCalls() {
    }

    public static Object invoke0(Object fn) {
        return ((kotlin.jvm.functions.Function0) fn).invoke();
    }

    public static Object invoke1(Object fn, Object a) {
        return ((kotlin.jvm.functions.Function1) fn).invoke(a);
    }

    public static Object invoke2(Object fn, Object a, Object b) {
        return ((kotlin.jvm.functions.Function2) fn).invoke(a, b);
    }

    public static Object invoke3(Object fn, Object a, Object b, Object c) {
        return ((kotlin.jvm.functions.Function3) fn).invoke(a, b, c);
    }

    public static Object invoke4(Object fn, Object a, Object b, Object c, Object d) {
        return ((kotlin.jvm.functions.Function4) fn).invoke(a, b, c, d);
    }
}
