package unnamed;

import kotlinx.coroutines.AbstractCoroutine;

// Stand-in for the coroutine async starts (kotlinx's DeferredCoroutine), on kotlinx's AbstractCoroutine: it keeps
// its outcome for the caller instead of reporting an exception to the handler.
public class kq0 extends AbstractCoroutine<Object> implements gf0, pg0, Job {
    public kq0(kotlin.coroutines.CoroutineContext parentContext, boolean active) {
        super(ContextRef.unwrap(parentContext), true, active);
    }

    public final void k0(sg0 start, Object receiver, kotlin.jvm.functions.Function2 block) {
        start(start.start, receiver, block);
    }
}
