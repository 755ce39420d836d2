package unnamed;

// Stand-in for Kotlin's (P1, P2, P3) -> R under its short name; e(p1, p2, p3) is invoke(p1, p2, p3).
public interface yd1 extends TriFunction {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
