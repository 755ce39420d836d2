package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// Stand-in for kotlin.coroutines.CoroutineContext under another name, joined to it. Implementers give the four
// members under their project signatures (fold takes the operation first); the real ones hand on to them.
public interface ExecutionContext extends gg0 {
    ContextElement get(ContextKey key);

    ExecutionContext plus(ExecutionContext context);

    ExecutionContext minusKey(ContextKey key);

    Object fold(ComposableFunction operation, Object initial);

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof ContextKey ? (E) get((ContextKey) key) : null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) fold(ContextRef.function(operation), initial);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return context instanceof ExecutionContext ? plus((ExecutionContext) context)
                : CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof ContextKey ? minusKey((ContextKey) key) : this;
    }

    static ExecutionContext of(CoroutineContext context) {
        return context instanceof ExecutionContext ? (ExecutionContext) context : ContextRef.of(context);
    }
}
