/*
 * Collects the e-mail verification view model's messages and shows each one in the snackbar while
 * the effect runs. invoke makes a fresh copy through create and starts it. invokeSuspend is a
 * two-state machine keyed on label: state 0 starts collecting, and state 1 is the resume after
 * collecting ends.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/** Kind 2 (a suspend (scope) -> Unit): the e-mail verification model's messages (a code was sent...) shown in the snackbar. */
public final class MessageEffect extends AbstractSuspendLambda implements EffectBlock {
    public final byte kind;
    public final EmailVerificationViewModel viewModel;
    public final DefaultContext snackbar;
    public int label;

    public MessageEffect(EmailVerificationViewModel viewModel, DefaultContext snackbar, gf0 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.snackbar = snackbar;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each launch gets a new instance, so label starts at 0 even when this object has run
        // before.
        return ((MessageEffect) create(gf0.of((Continuation) completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 completion, Object value) {
        return new MessageEffect(viewModel, snackbar, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                FlowCollector collector = (value, continuation) -> snackbar.showSnackbar(String.valueOf(value), continuation);
                // label is set before collect so that, if collect suspends, the later resume lands
                // in case 1.
                label = 1;
                Object collected = viewModel.messages.collect(collector, this);
                if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                // Any other label means the coroutine was resumed without being started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
