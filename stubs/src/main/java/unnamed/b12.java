package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

// Stand-in for the coroutine a LAZY launch makes (kotlinx's LazyStandaloneCoroutine): it holds block and runs it
// when the job is started.
public final class b12 extends xs3 {
    private final Function2 block;

    public b12(kotlin.coroutines.CoroutineContext parentContext, Function2 block) {
        super(parentContext, false);
        this.block = block;
    }

    @Override
    protected void onStart() {
        IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, this, this)).resumeWith(kotlin.Unit.INSTANCE);
    }
}
