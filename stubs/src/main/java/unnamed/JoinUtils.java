// Stand-in for Kotlin's joinToString (CollectionsKt) under this name (see Collections2).
package unnamed;

public final class JoinUtils {
    private JoinUtils() {
    }

    public static String joinToString(Iterable items, String separator, String prefix, String postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return Collections2.joinToString(items, separator, prefix, postfix, transform, defaults);
    }
}
