package unnamed;

import com.selrirex.core.network.SafeApiCall;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The suspend body of one view-model action: runs the owner's call for kind through
 * SafeApiCall.execute, so a thrown network or HTTP error comes back as a Failure, and hands the
 * result to the owner's onResult on the scope it was launched in.
 */
public final class ViewModelCall extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppViewModel owner;
    public final int kind;
    public final Object arg;
    public int label;

    public ViewModelCall(AppViewModel owner, int kind, Object arg, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ViewModelCall(owner, kind, arg, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ViewModelCall) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome;
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // onStart runs before the call, so a progress flag is up while the request is out.
                owner.onStart(kind, arg);
                AppViewModel model = owner;
                int callKind = kind;
                Object callArg = arg;
                Function1 call = continuation -> model.call(callKind, callArg, (Continuation) continuation);
                label = 1;
                outcome = SafeApiCall.INSTANCE.execute(call, this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                outcome = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        owner.onResult(kind, arg, outcome);
        return kotlin.Unit.INSTANCE;
    }
}
