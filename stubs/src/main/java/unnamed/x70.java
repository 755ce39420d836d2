// Stand-in for a completion signal under its short name (a CompletableDeferred): complete() once, t awaits it with the caller's continuation.
package unnamed;

public final class x70 {
    private final kotlinx.coroutines.CompletableDeferred<Object> done = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public void complete() {
        done.complete(kotlin.Unit.INSTANCE);
    }

    public Object t(gf0 continuation) {
        return done.await(continuation);
    }
}
