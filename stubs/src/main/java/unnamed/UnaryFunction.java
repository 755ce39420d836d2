// Stand-in for Kotlin's (T) -> R (kotlin.jvm.functions.Function1) under this name, joined to it.
package unnamed;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
