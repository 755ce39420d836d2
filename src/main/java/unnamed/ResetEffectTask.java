/*
 * Coroutine body that collects the view model's success flow and acts only on
 * EVENT_PASSWORD_RESET; other values pass through without effect. Label 0 builds the collector and
 * starts the collection. Label 1 is the resume after the collection ends and only checks for
 * failure. The collector reacts again to each later reset event for as long as the collection
 * lasts.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Success effect of the reset-password screen (suspend (scope) -> Unit): once the password is
 * reset, hides the keyboard and goes back past the forgotten-password screen to the login screen.
 * The screen's composition scope is kept for the lambda's lifetime.
 */
public final class ResetEffectTask extends AbstractSuspendLambda implements Action2 {
    public final AuthViewModel viewModel;
    public final AppNavigator navigator;
    /**
     * Only copied into the instances create makes; invokeSuspend does not read it.
     */
    public final TaskScope scope;
    /**
     * May be null; the keyboard is then simply left as it is.
     */
    public final KeyboardController keyboard;
    public int label;

    public ResetEffectTask(AuthViewModel viewModel, AppNavigator navigator, TaskScope scope, KeyboardController keyboard,
            gf0 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.scope = scope;
        this.keyboard = keyboard;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResetEffectTask) create(gf0.of((Continuation) completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 completion, Object value) {
        return new ResetEffectTask(viewModel, navigator, scope, keyboard, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                NavigationController controller = (NavigationController) navigator;
                // Runs for every value the success flow emits; anything other than the reset event
                // is ignored.
                FlowCollector collector = (value, continuation) -> {
                    if (AuthViewModel.EVENT_PASSWORD_RESET.equals(value)) {
                        if (keyboard != null) {
                            keyboard.hide();
                        }
                        // Exactly two pops, so the reset screen must sit directly above the
                        // forgotten-password screen, and that one above login, for the user to
                        // land on login.
                        controller.navigateBack();
                        controller.navigateBack();
                    }
                    return kotlin.Unit.INSTANCE;
                };
                // Set before collecting, so a resume after a suspended collect goes to case 1.
                label = 1;
                if (viewModel.success.collect(collector, this) == suspended) {
                    return suspended;
                }
                // collect returned without suspending, so the flow has already completed and the
                // body is done.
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
