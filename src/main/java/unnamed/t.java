/*
 * A restartable coroutine body that collects one view model's message stream and hands each item
 * to the snackbar host. g builds a fresh instance through create, carrying over the model, host
 * state, context and kind, and runs it from label 0. The label field then records that collect has
 * started, so a later resume lands in case 1 and simply finishes.
 */
package unnamed;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Message effects of the shop screens (a suspend (scope) -> Unit): every message the model
 * publishes is shown in the snackbar, a text as it is and an AppError as its message. Kind 11 is
 * the cart model, 27 the payment model.
 */
public final class t extends AbstractSuspendLambda implements xd1, EffectBlock {
    public final byte kind;
    public final AppViewModel viewModel;
    public final aq3 hostState;
    public final Context context;
    public int label;

    public t(AppViewModel viewModel, aq3 hostState, Context context, gf0 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.hostState = hostState;
        this.context = context;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // Each invocation runs on a new copy, so label starts at 0 and no instance's state is
        // reused between runs.
        return ((t) create(gf0.of((Continuation) completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 completion, Object value) {
        return new t(viewModel, hostState, context, completion, kind);
    }

    /** The model's messages. */
    private ViewModelEvents messages() {
        switch (kind) {
            case 11:
                return ((CartViewModel) viewModel).messages;
            case 27:
                return ((PaymentViewModel) viewModel).messages;
            default:
                // Any kind other than 11 or 27 fails here, when collection is first started.
                throw new IllegalStateException("no message effect of kind " + kind);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                FlowCollector collector = (value, continuation) -> {
                    String text = value instanceof AppError ? UiHelpers.errorMessage((AppError) value, context) : String.valueOf(value);
                    return hostState.showSnackbar(text, continuation);
                };
                // Set before collecting, so that if collect suspends, the resume re-enters in case
                // 1 instead of starting a second collection.
                label = 1;
                Object collected = messages().collect(collector, this);
                // The suspended marker is passed up unchanged so the caller knows the coroutine is
                // parked; any other return means the stream ended.
                if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
