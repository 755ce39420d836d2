package unnamed;

// Stand-in for kotlin.coroutines.Continuation under another name, joined to it; its context keeps the
// project's name, and resume(value) is resumeWith with a successful value.
public interface ContinuationHandle extends gf0 {
    @Override
    ContextMap getContext();

    default void resume(Object value) {
        resumeWith(value);
    }
}
