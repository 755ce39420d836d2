// Stand-in for Kotlin's (P1, P2, P3) -> R under this name (a suspend (scope, value) -> Unit has the continuation third).
package unnamed;

public interface TernaryFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
