package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// Stand-in for kotlin.coroutines.CoroutineContext under its short name, joined to it: v is get, q is plus, C is fold.
public interface gg0 extends CoroutineContext {
    default Element v(Object key) {
        return get(ContextRef.key(key));
    }

    default gg0 q(CoroutineContext context) {
        CoroutineContext plus = plus(ContextRef.unwrap(context));
        return plus == ContextRef.unwrap(this) ? this : of(plus);
    }

    default Object C(Function2 operation, Object initial) {
        return fold(initial, operation);
    }

    /** The context itself when it already has these names, else a view of it that has them. */
    static gg0 of(CoroutineContext context) {
        return ContextRef.of(context);
    }
}
