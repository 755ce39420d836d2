package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

// The project's context names over a real coroutine context (kotlin.coroutines.CoroutineContext): every member hands
// on to the wrapped context, and the results are real contexts again.
public final class ContextRef implements CoroutineContext, ExecutionContext, EffectContext {
    public final kotlin.coroutines.CoroutineContext context;

    private ContextRef(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    public static ContextRef of(kotlin.coroutines.CoroutineContext context) {
        if (context == null) {
            return null;
        }
        return context instanceof ContextRef ? (ContextRef) context : new ContextRef(context);
    }

    /** The real context behind a project name. */
    public static kotlin.coroutines.CoroutineContext unwrap(kotlin.coroutines.CoroutineContext context) {
        return context instanceof ContextRef ? ((ContextRef) context).context : context;
    }

    /** A context key given under a project name: the key itself, or the real key a holder stands for. */
    static kotlin.coroutines.CoroutineContext.Key key(Object key) {
        if (key instanceof kotlin.coroutines.CoroutineContext.Key) {
            return (kotlin.coroutines.CoroutineContext.Key) key;
        }
        return ContinuationInterceptor.Key;
    }

    static ComposableFunction function(Function2 operation) {
        return operation instanceof ComposableFunction ? (ComposableFunction) operation : new FunctionRef(operation);
    }

    @Override
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public ContextRef plus(kotlin.coroutines.CoroutineContext other) {
        kotlin.coroutines.CoroutineContext plus = context.plus(unwrap(other));
        return plus == context ? this : new ContextRef(plus);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        kotlin.coroutines.CoroutineContext minus = context.minusKey(key);
        return minus == context ? this : new ContextRef(minus);
    }

    /**
     * Unlike Kotlin's CoroutineContext.get, which returns whatever element is stored under the
     * key, this overload gives null when the element found is not a ContextElement.
     */
    @Override
    public ContextElement get(ContextKey key) {
        Object element = context.get(key);
        return element instanceof ContextElement ? (ContextElement) element : null;
    }

    @Override
    public ExecutionContext plus(ExecutionContext other) {
        return plus((kotlin.coroutines.CoroutineContext) other);
    }

    @Override
    public ExecutionContext minusKey(ContextKey key) {
        return ExecutionContext.of(minusKey((kotlin.coroutines.CoroutineContext.Key<?>) key));
    }

    /**
     * Takes the operation before the initial value, the reverse of Kotlin's fold(initial,
     * operation), which it calls with the two swapped back.
     */
    @Override
    public Object fold(ComposableFunction operation, Object initial) {
        return context.fold(initial, operation);
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof kotlin.coroutines.CoroutineContext && context.equals(unwrap((kotlin.coroutines.CoroutineContext) other));
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }

    static final class FunctionRef implements ComposableFunction {
        final Function2 operation;

        FunctionRef(Function2 operation) {
            this.operation = operation;
        }

        @Override
        public Object invoke(Object first, Object second) {
            return operation.invoke(first, second);
        }
    }

    static final kotlin.coroutines.CoroutineContext EMPTY = EmptyCoroutineContext.INSTANCE;
}
