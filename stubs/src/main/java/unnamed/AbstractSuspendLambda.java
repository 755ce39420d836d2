package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

// Stand-in for Kotlin's suspend-lambda base (kotlin.coroutines.jvm.internal.SuspendLambda), joined to it. The
// project's lambdas give create(completion, value) and invokeSuspend; when kotlinx starts one (launch, flow
// collect, withContext) its create(value, completion) hands on to theirs with the completion and a scope receiver
// under the project's names.
public abstract class AbstractSuspendLambda extends SuspendLambda implements gf0 {
    protected AbstractSuspendLambda(int arity, gf0 completion) {
        super(arity, completion);
    }

    protected AbstractSuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    /** A fresh copy of this lambda bound to completion, with value as its receiver or argument. */
    public gf0 create(gf0 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(gf0.of(completion), pg0.receiver(value));
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return create(gf0.of(completion), (Object) null);
    }
}
