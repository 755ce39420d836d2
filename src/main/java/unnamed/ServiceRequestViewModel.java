/*
 * Holds one service request, looked up by its number, and runs three remote calls on it: load,
 * cancel and pay. Each public action passes a kind constant, plus the method for pay, to
 * launchCall. The call, onStart and onResult overrides all switch on that same kind, so the kind
 * is the only link between an action and how it is handled. Loading writes to request, while
 * cancel and pay toggle busy and report through messages. A payment that starts successfully is
 * published to payments, and the request is then fetched again.
 */
package unnamed;

import com.selrirex.app.data.PayBody;
import com.selrirex.core.model.Payment;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/**
 * One service request by its number (request), cancelling it and paying it with a method. busy is
 * set while a cancel or a payment runs; a started payment goes to payments (the screen opens it),
 * messages and failures to messages.
 */
public final class ServiceRequestViewModel extends AppViewModel implements ServiceActions, PaymentController, ScreenHost {
    /**
     * Kinds shared by call, onStart and onResult. call's default branch serves LOAD.
     */
    static final int LOAD = 0;
    static final int CANCEL = 1;
    static final int PAY = 2;

    public final String number;
    public final MutableStateFlow request = state(LoadingState.INSTANCE);
    public final MutableStateFlow busy = state(Boolean.FALSE);
    public final kotlinx.coroutines.flow.StateFlow publicConfig;
    public final ViewModelEvents payments = new ViewModelEvents();
    public final ViewModelEvents messages = new ViewModelEvents();

    public ServiceRequestViewModel(SessionManager repository, String number) {
        super(repository);
        this.number = number;
        this.publicConfig = repository.getConfigFlow();
        // The first fetch starts as soon as the view model is built, so the screen does not have
        // to ask for it.
        load();
    }

    public final Job load() {
        return launchCall(LOAD);
    }

    @Override
    public final Job cancel() {
        return launchCall(CANCEL);
    }

    @Override
    public final Job pay(String method) {
        return launchCall(PAY, method);
    }

    @Override
    protected Object call(int kind, Object arg, Continuation continuation) {
        switch (kind) {
            case CANCEL:
                return api().cancelServiceRequest(number, continuation);
            case PAY:
                // arg is a String only when the kind is PAY (see pay), and it becomes the
                // PayBody's method.
                return api().payServiceRequest(number, new PayBody((String) arg), continuation);
            default:
                return api().getServiceRequest(number, continuation);
        }
    }

    @Override
    protected void onStart(int kind, Object arg) {
        if (kind == LOAD) {
            // A reload after data was shown keeps the old SuccessState on screen instead of
            // falling back to LoadingState. Only a first load, or a reload after a failure, shows
            // the loading state.
            if (!(request.getValue() instanceof SuccessState)) {
                request.setValue(LoadingState.INSTANCE);
            }
        } else {
            busy.setValue(Boolean.TRUE);
        }
    }

    @Override
    protected void onResult(int kind, Object arg, Object result) {
        if (kind == LOAD) {
            request.setValue(uiStateOf(result));
            return;
        }
        // busy is cleared before the success test, so both failure and success end the busy state.
        busy.setValue(Boolean.FALSE);
        if (!succeeded(result)) {
            messages.publish(errorOf(result));
            return;
        }
        String message = messageOf(result);
        if (message != null) {
            messages.publish(message);
        }
        if (kind == CANCEL) {
            // A cancel's result replaces the shown request directly, without another fetch. A null
            // value leaves the current request as it is.
            Object updated = valueOf(result);
            if (updated != null) {
                request.setValue(new SuccessState(updated));
            }
        } else {
            Payment payment = (Payment) valueOf(result);
            if (payment != null) {
                payments.publish(payment);
            }
            // After a payment starts, the request is fetched again. Per onStart, that reload keeps
            // the already loaded request visible.
            load();
        }
    }
}
