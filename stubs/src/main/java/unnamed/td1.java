package unnamed;

// Stand-in for Kotlin's (P) -> R (kotlin.jvm.functions.Function1) under its short name; l(p) is invoke(p).
public interface td1 extends kotlin.jvm.functions.Function1<Object, Object>, Callback {
    Object l(Object p);

    @Override
    default Object invoke(Object p) {
        return l(p);
    }
}
