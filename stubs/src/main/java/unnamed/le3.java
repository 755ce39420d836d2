package unnamed;

import kotlinx.coroutines.internal.ScopeCoroutine;

// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under a short name, on the real class: the coroutine of a
// scope block that resumes uCont with the block's result.
public class le3 extends ScopeCoroutine<Object> implements gf0, pg0 {
    public le3(gf0 uCont, kotlin.coroutines.CoroutineContext context) {
        super(ContextRef.unwrap(context), uCont);
    }

    /** resumeWith, taking a p93 as the failure it stands for. */
    public final void i(Object result) {
        resumeWith(p93.raw(result));
    }
}
