/*
 * Runs one of three launched effects, chosen by kind, as a hand-built coroutine state machine.
 * invoke builds a fresh copy through create, carrying first, second and kind, and runs
 * invokeSuspend with Unit. Kinds 9 and 10 collect an AuthViewModel flow and react to each value.
 * Kind 11 loops a countdown with a one-second delay. label records where a suspended run resumes.
 */
package unnamed;

import com.selrirex.app.ui.navigation.LoginRoute;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Launched effects of the auth screens (suspend (scope) -> Unit). Kind 9 hides the keyboard
 * whenever a request starts; kind 10 leaves the login screen once signed in; kind 11 counts the
 * reset screen's resend delay down from the last resend (first is the long state holding its
 * time, 0 before any resend).
 */
public final class CollectTask extends AbstractSuspendLambda implements Action2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    /**
     * 0 before the first run and 1 once a collect or delay has started; any other value makes
     * invokeSuspend throw.
     */
    public int label;

    public CollectTask(Object first, Object second, gf0 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each launch runs its own instance from create, so separate runs never share label.
        return ((CollectTask) create(gf0.of((Continuation) completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 completion, Object value) {
        return new CollectTask(first, second, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                // Resuming after a collect that returned ends kinds 9 and 10. Kind 11 falls
                // through and re-enters its countdown loop after the delay.
                if (kind != 11) {
                    return kotlin.Unit.INSTANCE;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        switch (kind) {
            case 9: {
                AuthViewModel viewModel = (AuthViewModel) first;
                KeyboardController keyboard = (KeyboardController) second;
                FlowCollector collector = (value, continuation) -> {
                    // Only a true value with a controller present hides the keyboard; false or
                    // null values pass without effect.
                    if (Boolean.TRUE.equals(value) && keyboard != null) {
                        keyboard.hide();
                    }
                    return kotlin.Unit.INSTANCE;
                };
                // Set before collecting, so a suspended collect resumes into case 1.
                label = 1;
                Object collected = ((Flow) viewModel.loading).collect(collector, this);
                // COROUTINE_SUSPENDED is passed up so the caller resumes later; any other result
                // means the collection already finished.
                return collected == suspended ? suspended : kotlin.Unit.INSTANCE;
            }
            case 10: {
                AuthViewModel viewModel = (AuthViewModel) first;
                AppNavigator navigator = (AppNavigator) second;
                FlowCollector collector = (value, continuation) -> {
                    if (AuthViewModel.EVENT_SIGNED_IN.equals(value)) {
                        ((NavigationController) navigator).navigateBack();
                    }
                    return kotlin.Unit.INSTANCE;
                };
                label = 1;
                Object collected = viewModel.success.collect(collector, this);
                return collected == suspended ? suspended : kotlin.Unit.INSTANCE;
            }
            default: {
                LongState lastResend = (LongState) first;
                CountdownState countdown = (CountdownState) second;
                // One tick a second until the delay since the last resend is over.
                while (true) {
                    long sent = lastResend.getLongValue();
                    // No resend yet (sent <= 0) gives 0 at once. Example: seconds 60 and a resend
                    // 25.9 s ago gives 60 - 25 = 35, because the integer division truncates.
                    // Math.max stops it below zero once the whole delay has passed.
                    int left = sent <= 0L ? 0
                            : (int) Math.max(0L, countdown.seconds - (System.currentTimeMillis() - sent) / 1000L);
                    countdown.setRemaining(left);
                    // Reaching zero ends the coroutine; the loop does not wait for a later resend.
                    if (left <= 0) {
                        return kotlin.Unit.INSTANCE;
                    }
                    label = 1;
                    // If delay completes without suspending, the loop repeats here. Otherwise
                    // invokeSuspend is re-entered with label 1 and returns through case 1 to this
                    // loop.
                    if (DelayKt.delay(1000L, this) == suspended) {
                        return suspended;
                    }
                }
            }
        }
    }
}
