package unnamed;

// Stand-in for kotlinx.coroutines.flow.FlowCollector under another name, joined to it: invoke(value, continuation)
// is emit.
public interface CoroutineScopeHolder extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object invoke(Object value, Resumable continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return invoke(value, ContinuationRef.of(continuation));
    }
}
