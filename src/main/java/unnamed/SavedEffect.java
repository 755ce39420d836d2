/*
 * Collects one view model event stream for the life of the effect and reacts to every event with
 * the same two steps. invokeSuspend is a two-state machine keyed on label: state 0 installs the
 * collector and starts collecting, state 1 is the resume after collection suspended.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Success effects (a suspend (scope) -> Unit). Kind 0: each time the profile is saved the saved
 * message is shown in the snackbar and the typed current password (state) is cleared. Kind 1:
 * each time the password is changed the dialog (state, its flag) closes and the message is shown.
 */
public final class SavedEffect extends AbstractSuspendLambda implements EffectBlock {
    public final byte kind;
    public final AppViewModel viewModel;
    public final DefaultContext snackbar;
    public final String savedMessage;
    public final ObservableState password;
    public int label;

    public SavedEffect(AppViewModel viewModel, DefaultContext snackbar, String savedMessage, ObservableState password,
            gf0 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.snackbar = snackbar;
        this.savedMessage = savedMessage;
        this.password = password;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call makes a fresh copy through create, so launches never share label.
        return ((SavedEffect) create(gf0.of((Continuation) completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 completion, Object value) {
        return new SavedEffect(viewModel, snackbar, savedMessage, password, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                FlowCollector collector = (value, continuation) -> {
                    ((WritableValue) password).setValue(kind == 0 ? "" : Boolean.FALSE);
                    // The collector returns whatever showSnackbar returns, so a suspension there
                    // holds back the next event until the message is done.
                    return snackbar.showSnackbar(savedMessage, continuation);
                };
                // Set before collecting, so a resume lands in case 1.
                label = 1;
                // The cast follows kind: kind 0 needs a ProfileViewModel, any other kind a
                // SettingsViewModel.
                ViewModelEvents events = kind == 0 ? ((ProfileViewModel) viewModel).saved : ((SettingsViewModel) viewModel).passwordChanged;
                Object collected = events.collect(collector, this);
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
