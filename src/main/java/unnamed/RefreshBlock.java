/*
 * Coroutine body that reloads the view model's state from getDealHome. It is a two-step state
 * machine: label 0 sets the loading state and starts the call through SafeApiCall. Label 1 is
 * where it resumes with the call's outcome if the call suspended. Both paths end by writing
 * uiStateOf(outcome) into the same state flow.
 */
package unnamed;

import com.selrirex.core.network.SafeApiCall;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The deals home's load (kind 6, suspend (scope) -> Unit): the state shows loading (unless a home
 * is already shown), then the home from the API through SafeApiCall: SuccessState with the home,
 * or ErrorState with the failure.
 */
public final class RefreshBlock extends AbstractSuspendLambda implements ComposableFunction {
    public final byte kind;
    public final SessionViewModel viewModel;
    /**
     * Resume point of the state machine: 0 before the first run, 1 while waiting on the API call.
     */
    public int label;

    public RefreshBlock(SessionViewModel viewModel, gf0 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation builds a fresh instance through create, so label starts at 0 and
        // separate runs do not share progress.
        return ((RefreshBlock) create(gf0.of((Continuation) completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 completion, Object value) {
        return new RefreshBlock(viewModel, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome;
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // A home that is already on screen stays visible while it reloads.
                if (!(viewModel.state.getValue() instanceof SuccessState)) {
                    viewModel.state.setValue(LoadingState.INSTANCE);
                }
                final SelriRexApi api = viewModel.repository.getApi();
                td1 call = continuation -> api.getDealHome((Continuation) continuation);
                // label is set before the call so that a resume after suspension lands in case 1
                // instead of starting over.
                label = 1;
                outcome = SafeApiCall.INSTANCE.execute(call, this);
                // When the call suspended, the marker is returned; the coroutine machinery later
                // re-enters invokeSuspend with the outcome as result.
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
                // Any other label means the lambda was resumed without ever being started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        viewModel.state.setValue(AppViewModel.uiStateOf(outcome));
        return kotlin.Unit.INSTANCE;
    }
}
