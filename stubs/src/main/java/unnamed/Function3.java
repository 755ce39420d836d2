package unnamed;

// Stand-in for Kotlin's (P1, P2, P3) -> R (kotlin.jvm.functions.Function3) under another name.
public interface Function3 extends TriFunction, FunctionBase {
}
