package unnamed;

// Stand-in for Kotlin's function marker (kotlin.Function), joined to it: every project function type is one.
public interface Callback extends kotlin.Function<Object> {
    default Object invoke() {
        return ((kotlin.jvm.functions.Function0<?>) this).invoke();
    }

    /** A five-argument function (a composable with three parameters, the composer and its flags) called with them. */
    default Object render(Object first, Object second, Object third, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function5) this).invoke(first, second, third, composer, changed);
    }

    /** A seven-argument function (a composable with five parameters, the composer and its flags) called with them. */
    default Object invoke(Object a, Object b, Object c, Object d, Object e, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function7) this).invoke(a, b, c, d, e, composer, changed);
    }
}
