package unnamed;

// Stand-in for Kotlin's () -> R (kotlin.jvm.functions.Function0), joined to it; implementers define invoke() or run().
public interface Action extends kotlin.jvm.functions.Function0<Object>, Callback {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }

    default Object value() {
        return invoke();
    }
}
