/*
 * Wraps a continuation so that thread context elements are installed around each resume and
 * restored afterwards. resumeWith first undoes any saved pending state, installs the
 * continuation's context, resumes, and then restores unless a nested wrapper's
 * consumeThreadLocalReset says the restore is taken care of. saveThreadLocal and
 * restoreThreadLocal pass the saved context and value through a per-thread slot, with a volatile
 * flag to skip the lookup when nothing was ever saved.
 */
package unnamed;

public final class ThreadLocalContext extends ContinuationBase {
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal threadLocal;

    public ThreadLocalContext(ContinuationHandle continuation, ContextMap contextMap) {
        // Adds ContextKey only when the map lacks it, so the base always gets a context containing
        // that key without adding it twice.
        super(continuation, contextMap.find(ContextKey.INSTANCE) == null ? contextMap.plus(ContextKey.INSTANCE) : contextMap);
        this.threadLocal = new ThreadLocal();
        // Without an interceptor of this type, the context is installed and immediately restored,
        // and the returned value is saved so the next restoreThreadLocal can apply it again.
        if (!(continuation.getContext().find(DesignTokens.interceptorKey) instanceof ContextInterceptor)) {
            Object updateThreadContext = StateFlows.updateThreadContext(contextMap, null);
            StateFlows.restoreThreadContext(contextMap, updateThreadContext);
            saveThreadLocal(contextMap, updateThreadContext);
        }
    }

    @Override // unnamed.ContinuationBase
    public final void onSuspend() {
        restoreThreadLocal();
    }

    /**
     * Returns false only when something was saved and this thread's slot is now empty. Otherwise
     * it returns true. It clears the slot either way.
     */
    public final boolean consumeThreadLocalReset() {
        boolean z = true;
        if (!this.threadLocalIsSet || this.threadLocal.get() != null) {
            z = false;
        }
        this.threadLocal.remove();
        return !z;
    }

    public final void restoreThreadLocal() {
        if (this.threadLocalIsSet) {
            NameIndexPair nameIndexPair = (NameIndexPair) this.threadLocal.get();
            if (nameIndexPair != null) {
                StateFlows.restoreThreadContext((ContextMap) nameIndexPair.context, nameIndexPair.value);
            }
            this.threadLocal.remove();
        }
    }

    @Override
    public final void resumeWith(Object obj) {
        restoreThreadLocal();
        Object unwrap = ModifierChain.unwrap(obj);
        ContinuationHandle continuation = this.continuation;
        ContextMap context = continuation.getContext();
        ThreadLocalContext threadLocalContext = null;
        Object updateThreadContext = StateFlows.updateThreadContext(context, null);
        // NO_CHANGE means nothing was installed, so no wrapper is created and the finally block
        // restores directly.
        if (updateThreadContext != StateFlows.NO_CHANGE) {
            threadLocalContext = ComposeModifiers.createThreadLocalContext(continuation, context, updateThreadContext);
        }
        try {
            continuation.resume(unwrap);
        } finally {
            // Restores when no wrapper exists, or when the wrapper's slot check returns true.
            if (threadLocalContext == null || threadLocalContext.consumeThreadLocalReset()) {
                StateFlows.restoreThreadContext(context, updateThreadContext);
            }
        }
    }

    /**
     * The flag is set before the slot. Once true it is never cleared, so restoreThreadLocal checks
     * the slot on every later call.
     */
    public final void saveThreadLocal(ContextMap contextMap, Object obj) {
        this.threadLocalIsSet = true;
        this.threadLocal.set(new NameIndexPair(contextMap, obj));
    }
}
