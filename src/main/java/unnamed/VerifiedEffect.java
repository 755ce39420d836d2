/*
 * Collects the view model's verified flow for as long as the effect runs. Each emitted value,
 * whatever it holds, shows the done message and then calls onDone. The body is a two-state
 * machine: label 0 starts the collection, and label 1 is the resumption after the collection ends.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Kind 0 (a suspend (scope) -> Unit): once the e-mail is verified, the done message is shown in
 * the snackbar (on the screen's own scope, so it outlives this effect) and the screen is left.
 */
public final class VerifiedEffect extends AbstractSuspendLambda implements EffectBlock {
    public final byte kind;
    public final EmailVerificationViewModel viewModel;
    public final Action onDone;
    public final CompositionScope scope;
    public final DefaultContext snackbar;
    public final String doneMessage;
    public int label;

    public VerifiedEffect(EmailVerificationViewModel viewModel, Action onDone, CompositionScope scope, DefaultContext snackbar,
            String doneMessage, gf0 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.scope = scope;
        this.snackbar = snackbar;
        this.doneMessage = doneMessage;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((VerifiedEffect) create(gf0.of((Continuation) completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 completion, Object value) {
        return new VerifiedEffect(viewModel, onDone, scope, snackbar, doneMessage, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // The emitted value is ignored, because the emission itself is the signal; the
                // message is shown before onDone, so it is queued before the screen is left.
                FlowCollector collector = (value, continuation) -> {
                    snackbar.show(doneMessage);
                    onDone.invoke();
                    return kotlin.Unit.INSTANCE;
                };
                // The label is set before collect, so a suspended collection resumes into case 1
                // and does not start a second collection.
                label = 1;
                Object collected = viewModel.verified.collect(collector, this);
                // When collect suspends, the suspension marker goes back to the caller, and the
                // body continues later through case 1.
                if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                // On resume, a failed collection is rethrown here; otherwise the flow has
                // completed and the effect ends.
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
