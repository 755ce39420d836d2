package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

// Stand-in for the coroutine that launch starts (kotlinx.coroutines.StandaloneCoroutine), on kotlinx's
// AbstractCoroutine: a Job in its scope; an exception it ends with goes to the context's exception handler.
// k0(start, receiver, block) starts block with it as the block's completion.
public class xs3 extends AbstractCoroutine<Object> implements gf0, pg0, Job {
    public xs3(kotlin.coroutines.CoroutineContext parentContext, boolean active) {
        super(ContextRef.unwrap(parentContext), true, active);
    }

    public final void k0(sg0 start, Object receiver, Function2 block) {
        start(start.start, receiver, block);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
