package unnamed;

// Stand-in for kotlinx's UndispatchedCoroutine under a short name: a scope coroutine run in the caller's thread;
// h is its context.
public final class ja4 extends le3 {
    public final gg0 h;

    public ja4(gf0 uCont, kotlin.coroutines.CoroutineContext context) {
        super(uCont, context);
        this.h = gg0.of(getContext());
    }
}
