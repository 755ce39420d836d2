package unnamed;

import kotlinx.coroutines.Dispatchers;

// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its own simple name, joined to it: dispatch takes the
// context under the project's name, and limitedParallelism gives a dispatcher under this name.
public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public abstract void dispatch(CoroutineContext context, Runnable block);

    @Override
    public final void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        dispatch(context instanceof CoroutineContext ? (CoroutineContext) context : ContextRef.of(context), block);
    }

    public CoroutineDispatcher limitedParallelism(int parallelism) {
        return of(super.limitedParallelism(parallelism, null));
    }

    /** The dispatcher itself when it has this name, else one that hands every task on to it. */
    public static CoroutineDispatcher of(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        return dispatcher instanceof CoroutineDispatcher ? (CoroutineDispatcher) dispatcher : new Ref(dispatcher);
    }

    static final class Ref extends CoroutineDispatcher {
        final kotlinx.coroutines.CoroutineDispatcher dispatcher;

        Ref(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            dispatcher.dispatch(ContextRef.unwrap(context), block);
        }

        @Override
        public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
            return dispatcher.isDispatchNeeded(ContextRef.unwrap(context));
        }

        @Override
        public CoroutineDispatcher limitedParallelism(int parallelism) {
            return of(dispatcher.limitedParallelism(parallelism, null));
        }

        @Override
        public String toString() {
            return dispatcher.toString();
        }
    }

    static final kotlinx.coroutines.CoroutineDispatcher IO = Dispatchers.getIO();
}
