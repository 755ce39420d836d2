package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Stand-in for Kotlin's continuation of a suspend function's state machine (kotlin.coroutines.jvm.internal.ContinuationImpl),
// joined to it. Subclasses give invokeSuspend or, under its other name, setValueAndResume.
public abstract class BaseContinuation extends ContinuationImpl implements gf0 {
    public BaseContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public BaseContinuation(kotlin.coroutines.Continuation<Object> completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return setValueAndResume(result);
    }

    public Object setValueAndResume(Object result) {
        return invokeSuspend(result);
    }
}
