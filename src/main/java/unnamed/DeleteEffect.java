/*
 * A suspend lambda run in the settings screen's scope. It collects viewModel.accountDeleted, and
 * on each emission it hides the deletion dialog, shows the message in the snackbar and navigates
 * back. The lambda is a small state machine: label 0 starts the collection and label 1 handles the
 * resume after the collection suspended.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A suspend (scope) -> Unit of the settings screen: once the account is deleted, the deletion
 * dialog closes, the message is shown and the settings are left.
 */
public final class DeleteEffect extends AbstractSuspendLambda implements EffectBlock {
    public final SettingsViewModel viewModel;
    public final NavigationController navigator;
    public final CompositionScope scope;
    public final ObservableState dialogVisible;
    public final DefaultContext snackbar;
    public final String message;
    /**
     * 0 before the first run, 1 after collect was entered. Any other value throws.
     */
    public int label;

    public DeleteEffect(SettingsViewModel viewModel, NavigationController navigator, CompositionScope scope, ObservableState dialogVisible,
            DefaultContext snackbar, String message, gf0 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.scope = scope;
        this.dialogVisible = dialogVisible;
        this.snackbar = snackbar;
        this.message = message;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation runs a fresh copy made by create, so label starts at 0 every time.
        return ((DeleteEffect) create(gf0.of((Continuation) completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 completion, Object value) {
        // Copies the captured fields. The scope value passed in is not kept.
        return new DeleteEffect(viewModel, navigator, scope, dialogVisible, snackbar, message, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                // A failure handed in at the start is rethrown before any collecting.
                ResultKt.throwOnFailure(result);
                // Runs on every emission and ignores the value. The dialog is closed before the
                // screen is left.
                FlowCollector collector = (value, continuation) -> {
                    ((WritableValue) dialogVisible).setValue(Boolean.FALSE);
                    snackbar.show(message);
                    navigator.navigateBack();
                    return kotlin.Unit.INSTANCE;
                };
                // Label is set before collect, so a resumption lands in case 1.
                label = 1;
                Object collected = viewModel.accountDeleted.collect(collector, this);
                // A suspended collect returns the marker to the caller, and the coroutine resumes
                // here later with the result.
                if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                // The collection has ended: the lambda rethrows a failure or finishes.
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
