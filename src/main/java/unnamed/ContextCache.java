/*
 * Lazily builds and caches a coroutine context made of the given context plus a child job of its
 * job and, when a ClockElement is present, a ClockBoundContext. onStop and onCancel both call
 * clearCache: before first use it stores EMPTY_HANDLER so getContext later hands out an already
 * failed job; after first use it cancels the cached context. getContext reads the cache without
 * locking, then checks again inside synchronized(lock), so concurrent first callers end up sharing
 * one context.
 */
package unnamed;

public final class ContextCache implements CoroutineScope, Callbacks {

    public final ExecutionContext context;
    /**
     * Volatile so the unlocked read in getContext sees contexts written under the lock.
     */
    public volatile ExecutionContext cachedContext;
    public final ContextCache lock;
    public static final PlaceholderContext EMPTY_HANDLER = new PlaceholderContext((byte) 0);

    public ContextCache(ExecutionContext context) {
        this.context = context;
        this.lock = this;
    }

    @Override
    public final void onStart() {

    }

    public final void clearCache() {
        synchronized (lock) {
            ExecutionContext context = this.cachedContext;
            if (context == null) {
                this.cachedContext = EMPTY_HANDLER;
            } else {
                // The cancelled context stays cached, so later getContext calls keep returning it.
                JobCancellation.cancel(context, new ScopeCancelledException((byte) 0));
            }
        }
    }

    @Override
    public final void onStop() {
        clearCache();
    }

    @Override
    public final void onCancel() {
        clearCache();
    }

    @Override
    public final ExecutionContext getContext() {
        ExecutionContext context = cachedContext;
        // Fast path: a real cached context is returned without taking the lock.
        if (context != null && context != EMPTY_HANDLER) {
            return context;
        } else {
            ClockElement dispatcher = (ClockElement) this.context.get(ClockElement.KEY);

            ExecutionContext dispatcherContext;
            if (dispatcher != null) {
                // Built outside the lock, so a thread that loses the race discards its copy.
                dispatcherContext = new ClockBoundContext(dispatcher, this);
            } else {
                dispatcherContext = EmptyContext.EMPTY;
            }


            synchronized (lock) {
                // Re-read under the lock; a context another thread stored in between is returned
                // unchanged.
                context = this.cachedContext;
                if (context == null) {
                    JobNode parent = (JobNode) this.context.get(ComposeLocals.JOB_KEY);

                    context = this.context.plus(new ChildJobNode(parent))
                            .plus(EmptyContext.EMPTY)
                            .plus(dispatcherContext);
                } else if (context == EMPTY_HANDLER) {
                    // The scope was cleared before first use: hand out an already failed job
                    JobNode parent = (JobNode) this.context.get(ComposeLocals.JOB_KEY);
                    CompletableJobNode elvisContext = new ChildJobNode(parent);

                    elvisContext.completeWithError(new ScopeCancelledException((byte) 0));

                    context = this.context
                            .plus(elvisContext)
                            .plus(EmptyContext.EMPTY)
                            .plus(dispatcherContext);
                }

                this.cachedContext = context;
            }
        }
        context.getClass();
        return context;

    }
}
