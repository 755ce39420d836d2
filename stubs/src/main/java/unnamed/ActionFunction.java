package unnamed;

// Stand-in for Kotlin's (P) -> R (kotlin.jvm.functions.Function1), joined to it; implementers define invoke, apply or handle.
public interface ActionFunction extends td1 {
    @Override
    default Object invoke(Object p) {
        return apply(p);
    }

    default Object apply(Object p) {
        return handle(p);
    }

    default Object handle(Object p) {
        return invoke(p);
    }

    @Override
    default Object l(Object p) {
        return invoke(p);
    }

    default Object send(Object p) {
        return invoke(p);
    }
}
