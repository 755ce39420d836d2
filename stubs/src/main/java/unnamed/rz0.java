package unnamed;

// Stand-in for kotlin.coroutines.EmptyCoroutineContext under a short name; f is the empty context.
public final class rz0 {
    public static final gg0 f = gg0.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private rz0() {
    }
}
