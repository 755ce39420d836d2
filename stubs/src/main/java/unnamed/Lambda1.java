package unnamed;

// Stand-in for Kotlin's (P) -> R (kotlin.jvm.functions.Function1) under another name.
public interface Lambda1 extends ActionFunction, FunctionBase {
}
