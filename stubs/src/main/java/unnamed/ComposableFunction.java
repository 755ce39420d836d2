package unnamed;

// Stand-in for Kotlin's (P1, P2) -> R (kotlin.jvm.functions.Function2), joined to it; implementers define invoke or process.
public interface ComposableFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, Callback {
    @Override
    default Object invoke(Object p1, Object p2) {
        return process(p1, p2);
    }

    default Object process(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
