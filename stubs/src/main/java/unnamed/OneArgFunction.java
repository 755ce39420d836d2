// Stand-in for Kotlin's (P) -> R (kotlin.jvm.functions.Function1) under another name; see ActionFunction.
package unnamed;

public interface OneArgFunction extends ActionFunction {
}
