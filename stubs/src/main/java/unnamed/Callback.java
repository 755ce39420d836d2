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
}
