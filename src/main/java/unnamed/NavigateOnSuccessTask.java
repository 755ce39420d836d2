package unnamed;

import com.selrirex.app.ui.navigation.EmailVerificationRoute;
import com.selrirex.app.ui.navigation.ResetPasswordRoute;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Success effects of two auth screens (suspend (scope) -> Unit). Kind 0, forgotten password: once
 * the code is sent, opens the reset screen for the typed address (state). Kind 1, registration
 * (state is the typed phone): once the new account is signed in, the form is left for the e-mail
 * verification screen, where the new account earns its welcome points.
 */
public final class NavigateOnSuccessTask extends AbstractSuspendLambda implements Action2 {
    public final byte kind;
    public final AuthViewModel viewModel;
    public final AppNavigator navigator;
    public final MutableValueState state;
    public int label;

    public NavigateOnSuccessTask(AuthViewModel viewModel, AppNavigator navigator, MutableValueState state, gf0 completion,
            byte kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((NavigateOnSuccessTask) create(gf0.of((Continuation) completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 completion, Object value) {
        return new NavigateOnSuccessTask(viewModel, navigator, state, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                NavigationController controller = (NavigationController) navigator;
                FlowCollector collector = (value, continuation) -> {
                    if (kind == 0) {
                        if (AuthViewModel.EVENT_RESET_CODE_SENT.equals(value)) {
                            NavigationController.navigateTo(controller, new ResetPasswordRoute(((String) state.getValue()).trim()));
                        }
                    } else if (AuthViewModel.EVENT_SIGNED_IN.equals(value)) {
                        controller.navigateBack();
                        NavigationController.navigateTo(controller, EmailVerificationRoute.INSTANCE);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                label = 1;
                if (viewModel.success.collect(collector, this) == suspended) {
                    return suspended;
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
