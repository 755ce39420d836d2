package unnamed;

// Stand-in for Kotlin's (P1, P2) -> R (kotlin.jvm.functions.Function2) under another name.
public interface Function0 extends ComposableFunction, FunctionBase {
}
