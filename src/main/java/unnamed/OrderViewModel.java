/*
 * Keeps one order's state and runs three kinds of API call: load, cancel and pay. Each is started
 * through launchCall with its kind, and the call, onStart and onResult overrides branch on that
 * kind. Cancel and pay raise busy while they run. On return, busy is lowered, and then the model
 * either publishes the error, replaces the order with the one the cancel returned, or publishes
 * the Payment to paid.
 */
package unnamed;

import com.selrirex.app.data.PayBody;
import com.selrirex.app.data.ReasonBody;
import com.selrirex.core.model.Order;
import com.selrirex.core.model.Payment;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/**
 * One order by its number: load() fetches it into order; cancel(reason) and pay(method) act on it.
 * A cancel shows the order it gives back; a payment goes to paid (its reference opens the payment
 * screen); failures go to errors. busy is up while a cancel or payment is out.
 */
public final class OrderViewModel extends AppViewModel {
    static final int LOAD = 0;
    static final int CANCEL = 1;
    static final int PAY = 2;

    public final String number;
    public final MutableStateFlow order = state(LoadingState.INSTANCE);
    public final MutableStateFlow busy = state(Boolean.FALSE);
    public final ViewModelEvents paid = new ViewModelEvents();
    public final ViewModelEvents errors = new ViewModelEvents();

    public OrderViewModel(SessionManager repository, String number) {
        super(repository);
        this.number = number;
        // The order starts loading as soon as the model is built.
        load();
    }

    public final Job load() {
        return launchCall(LOAD);
    }

    public final Job cancel(String reason) {
        // A null or blank reason is sent as null; any other reason is trimmed first, so "  late  "
        // is sent as "late".
        String kept = reason == null || reason.trim().isEmpty() ? null : reason.trim();
        return launchCall(CANCEL, kept);
    }

    public final Job pay(String method) {
        return launchCall(PAY, method);
    }

    public final Order current() {
        Object value = order.getValue();
        // Returns null until the state holds a SuccessValue.
        return value instanceof SuccessValue ? (Order) ((SuccessValue) value).data : null;
    }

    @Override
    protected Object call(int kind, Object arg, Continuation continuation) {
        switch (kind) {
            case CANCEL:
                return api().cancelOrder(number, new ReasonBody(1, (String) arg), continuation);
            case PAY:
                return api().payOrder(number, new PayBody((String) arg), continuation);
            default:
                return api().getOrder(number, continuation);
        }
    }

    @Override
    protected void onStart(int kind, Object arg) {
        if (kind == LOAD) {
            // A reload leaves an order already shown in place instead of switching back to the
            // loading state.
            if (!(order.getValue() instanceof SuccessState)) {
                order.setValue(LoadingState.INSTANCE);
            }
        } else {
            busy.setValue(Boolean.TRUE);
        }
    }

    @Override
    protected void onResult(int kind, Object arg, Object result) {
        if (kind == LOAD) {
            // A failed load replaces the state only when no SuccessState is shown, so a failed
            // refresh keeps the order on screen.
            if (succeeded(result) || !(order.getValue() instanceof SuccessState)) {
                order.setValue(uiStateOf(result));
            }
            return;
        }
        // Lowered before branching, so busy clears on success and on failure alike.
        busy.setValue(Boolean.FALSE);
        if (!succeeded(result)) {
            errors.publish(errorOf(result));
        } else if (kind == CANCEL) {
            // A successful cancel shows the order the server sent back, with no reload needed.
            order.setValue(new SuccessState(valueOf(result)));
        } else {
            paid.publish((Payment) valueOf(result));
        }
    }
}
