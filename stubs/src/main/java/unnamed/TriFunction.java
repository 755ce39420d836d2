package unnamed;

// Stand-in for Kotlin's (P1, P2, P3) -> R (kotlin.jvm.functions.Function3), joined to it.
public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Callback {
}
