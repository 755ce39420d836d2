/*
 * Holds one payment's state and runs every request about it through launchCall with a kind code.
 * LOAD and REFRESH fetch the payment, MOMOPAY sends mobile-money details, and PAY pays the order.
 * call picks the API request, onStart marks loading or sending, and onResult stores a returned
 * Payment, clears sending and routes messages or errors. The constructor loads at once. onResume
 * and onPause start and stop a main-looper timer that refreshes a pending payment, and onCleared
 * stops it.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.selrirex.app.data.MomoPayBody;
import com.selrirex.app.data.PayBody;
import com.selrirex.core.model.Payment;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/**
 * One payment by its reference: its status (payment), the mobile-money form's sending flag and
 * the messages the screen shows. While the screen is resumed a pending payment is checked again
 * every few seconds. pay(method) pays the payment's order again with a method.
 */
public final class PaymentViewModel extends AppViewModel implements PaymentController {
    /**
     * Delay between polls in milliseconds: 5000 gives one refresh every five seconds while the
     * payment is pending.
     */
    public static final long POLL_MILLIS = 5000L;
    static final int LOAD = 0;
    static final int REFRESH = 1;
    static final int MOMOPAY = 2;
    static final int PAY = 3;

    public final String reference;
    /**
     * Only LOAD resets this to LoadingState or sets an ErrorState. A failed REFRESH leaves the
     * last state in place.
     */
    public final MutableStateFlow payment = state(LoadingState.INSTANCE);
    /** Another name for payment. */
    public final MutableStateFlow paymentState = payment;
    public final MutableStateFlow sending = state(Boolean.FALSE);
    /** Strings to show, and AppErrors. */
    public final ViewModelEvents messages = new ViewModelEvents();
    /**
     * The order to pay. It starts as the payment reference and is replaced by the orderNumber of
     * each successful response that has one.
     */
    public String orderId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean polling;
    private final Runnable poll = this::pollOnce;

    public PaymentViewModel(SessionManager repository, String reference) {
        super(repository);
        this.reference = reference;
        this.orderId = reference;
        load();
    }

    public final Job load() {
        return launchCall(LOAD);
    }

    public final Job refresh() {
        return launchCall(REFRESH);
    }

    public final void onResume() {
        polling = true;
        // Removing the callback first keeps repeated resumes from queueing a second poll chain.
        handler.removeCallbacks(poll);
        handler.postDelayed(poll, POLL_MILLIS);
    }

    public final void onPause() {
        polling = false;
        handler.removeCallbacks(poll);
    }

    private void pollOnce() {
        // A run that fires after onPause does nothing and does not reschedule itself.
        if (!polling) {
            return;
        }
        Payment current = current();
        // Only a payment still waiting is checked again; a settled one stops the polling.
        if (current == null || "pending".equals(current.status)) {
            // A null current, while loading or after a failed load, also counts as waiting.
            // Polling therefore continues until a SuccessState arrives with a status other than
            // pending.
            refresh();
            handler.postDelayed(poll, POLL_MILLIS);
        }
    }

    public final Payment current() {
        Object value = payment.getValue();
        return value instanceof SuccessState ? (Payment) ((SuccessState) value).data : null;
    }

    /** Sends the mobile-money transfer details: operator, payer phone and transaction reference. */
    public final Job submitMomoPay(String operator, String phone, String transactionRef) {
        return launchCall(MOMOPAY, new MomoPayBody(operator, phone, transactionRef));
    }

    public final Job pay(String method) {
        return launchCall(PAY, method);
    }

    @Override
    protected Object call(int kind, Object arg, Continuation continuation) {
        switch (kind) {
            case MOMOPAY:
                return api().payMomopay(reference, (MomoPayBody) arg, continuation);
            case PAY: {
                Payment current = current();
                // Prefers the loaded payment's order number and falls back to orderId, which is
                // the reference until a response supplies one.
                String order = current != null && current.orderNumber != null ? current.orderNumber : orderId;
                return api().payOrder(order, new PayBody((String) arg), continuation);
            }
            default:
                return api().getPayment(reference, continuation);
        }
    }

    @Override
    protected void onStart(int kind, Object arg) {
        if (kind == LOAD) {
            payment.setValue(LoadingState.INSTANCE);
        } else if (kind == MOMOPAY || kind == PAY) {
            sending.setValue(Boolean.TRUE);
        }
    }

    @Override
    protected void onResult(int kind, Object arg, Object result) {
        if (kind == MOMOPAY || kind == PAY) {
            sending.setValue(Boolean.FALSE);
        }
        // For example, a failed PAY clears sending and then publishes the error. A failed LOAD
        // instead replaces payment with an ErrorState and publishes nothing.
        if (succeeded(result)) {
            Payment paid = (Payment) valueOf(result);
            if (paid != null) {
                payment.setValue(new SuccessState(paid));
                if (paid.orderNumber != null) {
                    orderId = paid.orderNumber;
                }
            }
            String message = messageOf(result);
            // REFRESH results publish nothing, so the poll's refreshes never show a message.
            if (message != null && kind != REFRESH) {
                messages.publish(message);
            }
        } else if (kind == LOAD) {
            payment.setValue(new ErrorState(errorOf(result)));
        } else if (kind != REFRESH) {
            messages.publish(errorOf(result));
        }
    }

    @Override
    protected void onCleared() {
        onPause();
    }
}
