/*
 * Collects viewModel.failures for as long as the launching scope lives. invoke makes a fresh copy
 * through create and starts it. The label in invokeSuspend records whether collection is starting
 * (0) or the coroutine is being resumed after it (1).
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The auth screens' failure effect (kind 8, a suspend (scope) -> Unit): every failure of the view
 * model hides the keyboard, and one that no form field shows (anything but field messages) is
 * told in a toast.
 */
public final class AuthEffectTask extends AbstractSuspendLambda implements Action2 {
    public final byte kind;
    public final AuthViewModel viewModel;
    public final KeyboardController keyboard;
    public final Context context;
    public int label;

    public AuthEffectTask(AuthViewModel viewModel, KeyboardController keyboard, Context context, gf0 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.keyboard = keyboard;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AuthEffectTask) create(gf0.of((Continuation) completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 completion, Object value) {
        return new AuthEffectTask(viewModel, keyboard, context, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Runs once per emitted value. The keyboard is hidden only when a controller was
                // given, and values that are not AppError do nothing else.
                FlowCollector collector = (value, continuation) -> {
                    if (keyboard != null) {
                        keyboard.hide();
                    }
                    // Errors that carry field messages are left for the form fields to show, so
                    // only an AppError with an empty field map reaches the toast.
                    if (value instanceof AppError && AppViewModel.fieldErrors((AppError) value).isEmpty()) {
                        Toast.makeText(context, UiHelpers.errorMessage((AppError) value, context), Toast.LENGTH_LONG).show();
                    }
                    return kotlin.Unit.INSTANCE;
                };
                // The label is set before collect, so a resume after suspension goes to case 1.
                // That case only rethrows a failure and returns Unit.
                label = 1;
                if (viewModel.failures.collect(collector, this) == suspended) {
                    return suspended;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                // Any other label means invokeSuspend was resumed without first being started
                // through invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
