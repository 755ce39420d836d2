package unnamed;

// Stand-in for kotlin.coroutines.Continuation under its short name, joined to it; f() is getContext().
public interface gf0 extends kotlin.coroutines.Continuation<Object> {
    default gg0 f() {
        return gg0.of(getContext());
    }

    /** The continuation itself when it already has the project's names, else a view of it that has them. */
    static gf0 of(kotlin.coroutines.Continuation continuation) {
        return ContinuationRef.of(continuation);
    }
}
