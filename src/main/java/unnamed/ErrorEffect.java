/*
 * Collects the chosen view model's error events for as long as the coroutine runs, showing each
 * one in the snackbar. invoke builds a fresh copy bound to the given completion and starts it, so
 * every launch has its own label. events() picks the stream by kind. The collector turns an
 * AppError into its localized message through the context, and any other value into its string
 * form.
 */
package unnamed;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Error effects of the account screens (a suspend (scope) -> Unit): every failure the model
 * reports is shown in the snackbar as its message. Kind 1 is the e-mail verification model, 3 the
 * profile model, 4 the settings model.
 */
public final class ErrorEffect extends AbstractSuspendLambda implements EffectBlock {
    public final byte kind;
    public final AppViewModel viewModel;
    public final DefaultContext snackbar;
    public final Context context;
    /**
     * The state machine step: 0 before the first run, and 1 once collection has started and may
     * have suspended.
     */
    public int label;

    public ErrorEffect(AppViewModel viewModel, DefaultContext snackbar, Context context, gf0 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.snackbar = snackbar;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ErrorEffect) create(gf0.of((Continuation) completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 completion, Object value) {
        return new ErrorEffect(viewModel, snackbar, context, completion, kind);
    }

    /** The model's failure events. */
    private ViewModelEvents events() {
        // Any kind other than 1 or 3, not only 4, is read as the settings model. A view model of
        // another type fails here with a ClassCastException.
        switch (kind) {
            case 1:
                return ((EmailVerificationViewModel) viewModel).errors;
            case 3:
                return ((ProfileViewModel) viewModel).errors;
            default:
                return ((SettingsViewModel) viewModel).errorEvents;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // The collector returns showSnackbar's result, so a show that suspends holds back
                // the next value until it resumes.
                FlowCollector collector = (value, continuation) -> {
                    String text = value instanceof AppError ? UiHelpers.errorMessage((AppError) value, context) : String.valueOf(value);
                    return snackbar.showSnackbar(text, continuation);
                };
                // The label is set to 1 before collecting. If collect suspends, the resumption
                // then enters case 1, which only rethrows a failure.
                label = 1;
                Object collected = events().collect(collector, this);
                if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            // Any other label means the coroutine was resumed without ever running its first step.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
