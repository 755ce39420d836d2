/*
 * Hands get, fold, minusKey and plus to Kotlin's CoroutineContext.Element.DefaultImpls, and routes
 * the ExecutionContext and ContextKey overloads through those same calls.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// Stand-in for kotlin.coroutines.CoroutineContext.Element, joined to it; an element is a context holding itself.
public interface ContextElement extends CoroutineContext.Element, ExecutionContext {
    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    default ContextElement get(ContextKey key) {
        return (ContextElement) get((CoroutineContext.Key) key);
    }

    @Override
    default ExecutionContext plus(ExecutionContext context) {
        return ExecutionContext.of(plus((CoroutineContext) context));
    }

    @Override
    default ExecutionContext minusKey(ContextKey key) {
        return ExecutionContext.of(minusKey((CoroutineContext.Key<?>) key));
    }

    @Override
    default Object fold(ComposableFunction operation, Object initial) {
        return fold(initial, operation);
    }
}
