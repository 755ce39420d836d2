package unnamed;

// Stand-in for Kotlin's (P1, P2) -> R under its short name; g(p1, p2) is invoke(p1, p2).
public interface xd1 extends ComposableFunction {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
