package unnamed;

import com.selrirex.app.data.PlaceOrderBody;
import com.selrirex.app.data.QuoteBody;
import com.selrirex.core.model.Address;
import com.selrirex.core.model.Cart;
import com.selrirex.core.model.PaymentMethod;
import com.selrirex.core.model.PublicConfig;
import com.selrirex.core.model.Quote;

import java.util.Collections;
import java.util.List;
import java.util.function.UnaryOperator;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/**
 * The checkout: reload() fetches the config, the cart and the addresses, picks the delivery
 * method, address and payment method not chosen yet, and asks for a quote; each change of the
 * delivery method or address asks again. placeOrder() sends the order; orderPlaced gets the
 * placed order, orderErrors the failure.
 */
public final class CheckoutViewModel extends AppViewModel implements CheckoutHandler, CheckoutActions {
    static final int CONFIG = 0;
    static final int CART = 1;
    static final int ADDRESSES = 2;
    static final int QUOTE = 3;
    static final int PLACE = 4;
    static final int CLEAR_COUNT = 5;

    /** The delivery method and the note are never null (the state's equals reads them): delivery until the defaults are chosen. */
    public final MutableStateFlow state = state(new CheckoutUi(true, null, null, null, Collections.emptyList(), "delivery", null, null, "", null, null, false));
    /** Another name for state. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.MutableStateFlow<CheckoutUi> uiState = (kotlinx.coroutines.flow.MutableStateFlow) state;
    public final ViewModelEvents orderPlaced = new ViewModelEvents();
    public final ViewModelEvents orderErrors = new ViewModelEvents();
    private Job quoteJob;
    /** Whether the user picked the delivery method (a reload then keeps it). */
    private boolean methodChosen;

    public CheckoutViewModel(SessionManager repository) {
        super(repository);
        reload();
    }

    public final CheckoutUi current() {
        return (CheckoutUi) state.getValue();
    }

    /** Applies change to the state, again from the newer value if another writer came first. */
    public final void update(UnaryOperator<CheckoutUi> change) {
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, change.apply((CheckoutUi) value)));
    }

    public final void reload() {
        update(ui -> CheckoutUi.copy$default(ui, true, null, null, null, null, null, null, null, null, null, null, false, 4092));
        launchCall(CONFIG);
    }

    public final void setDeliveryMethod(String method) {
        methodChosen = true;
        update(ui -> CheckoutUi.copy$default(ui, false, null, null, null, null, method, null, null, null, null, null, false, 4063));
        recalculate();
    }

    public final void setAddress(long addressId) {
        update(ui -> CheckoutUi.copy$default(ui, false, null, null, null, null, null, addressId, null, null, null, null, false, 4031));
        recalculate();
    }

    public final void setPaymentMethod(String method) {
        update(ui -> CheckoutUi.copy$default(ui, false, null, null, null, null, null, null, method, null, null, null, false, 3967));
    }

    public final void setNote(String note) {
        String kept = note.length() > 1000 ? note.substring(0, 1000) : note;
        update(ui -> CheckoutUi.copy$default(ui, false, null, null, null, null, null, null, null, kept, null, null, false, 3839));
    }

    /** Asks for a quote for the chosen delivery method and, for delivery, the chosen address. */
    public final void recalculate() {
        CheckoutUi ui = current();
        if (ui.cart == null || ui.deliveryMethod == null) {
            return;
        }
        if (quoteJob != null) {
            quoteJob.cancel(null);
        }
        Long address = "delivery".equals(ui.deliveryMethod) ? ui.addressId : null;
        quoteJob = launchCall(QUOTE, new QuoteBody(ui.deliveryMethod, address));
    }

    /** Sends the order; nothing happens without a payment method, or for delivery without an address. */
    public final Job placeOrder() {
        CheckoutUi ui = current();
        if (ui.placing || ui.deliveryMethod == null || ui.paymentMethod == null
                || "delivery".equals(ui.deliveryMethod) && ui.addressId == null) {
            return null;
        }
        Long address = "delivery".equals(ui.deliveryMethod) ? ui.addressId : null;
        String note = ui.note == null || ui.note.trim().isEmpty() ? null : ui.note.trim();
        return launchCall(PLACE, new PlaceOrderBody(ui.deliveryMethod, address, ui.paymentMethod, note));
    }

    @Override
    protected Object call(int kind, Object arg, Continuation continuation) {
        switch (kind) {
            case CONFIG:
                return repository.loadConfig(continuation);
            case CART:
                return api().getCart(continuation);
            case ADDRESSES:
                return api().getAddresses(continuation);
            case QUOTE:
                return api().quoteCheckout((QuoteBody) arg, continuation);
            default:
                return api().placeOrder((PlaceOrderBody) arg, continuation);
        }
    }

    @Override
    protected void onStart(int kind, Object arg) {
        if (kind == PLACE) {
            update(ui -> CheckoutUi.copy$default(ui, false, null, null, null, null, null, null, null, null, null, null, true, 2047));
        } else if (kind == QUOTE) {
            // The quote of the options before is not shown meanwhile.
            update(ui -> CheckoutUi.copy$default(ui, false, null, null, null, null, null, null, null, null, null, null, false, 2559));
        }
    }

    @Override
    protected void onResult(int kind, Object arg, Object result) {
        switch (kind) {
            case CONFIG: {
                if (!succeeded(result)) {
                    // Without the config there is no payment method: the error is shown and the cart is not loaded.
                    ErrorDetail error = errorOf(result);
                    update(ui -> CheckoutUi.copy$default(ui, false, error, null, null, null, null, null, null, null, null, null, false, 4092));
                    break;
                }
                PublicConfig config = (PublicConfig) valueOf(result);
                update(ui -> CheckoutUi.copy$default(ui, false, null, null, config, null, null, null, null, null, null, null, false, 4087));
                launchCall(CART);
                break;
            }
            case CART:
                if (!succeeded(result)) {
                    // Without a cart there is nothing to check out: the error is shown and no quote is asked.
                    ErrorDetail error = errorOf(result);
                    update(ui -> CheckoutUi.copy$default(ui, false, error, null, null, null, null, null, null, null, null, null, false, 4092));
                } else {
                    Cart cart = (Cart) valueOf(result);
                    update(ui -> CheckoutUi.copy$default(ui, false, null, cart, null, null, null, null, null, null, null, null, false, 4091));
                    launchCall(ADDRESSES);
                }
                break;
            case ADDRESSES: {
                // A failed address load only gives an empty list.
                List loaded = succeeded(result) ? (List) valueOf(result) : null;
                List addresses = loaded != null ? loaded : Collections.emptyList();
                update(ui -> chooseDefaults(ui, addresses, methodChosen));
                recalculate();
                break;
            }
            case QUOTE:
                if (succeeded(result)) {
                    Quote quote = (Quote) valueOf(result);
                    update(ui -> CheckoutUi.copy$default(ui, false, null, null, null, null, null, null, null, null, quote, null, false, 2559));
                } else {
                    ErrorDetail error = errorOf(result);
                    String message = error != null ? error.message : null;
                    update(ui -> CheckoutUi.copy$default(ui, false, null, null, null, null, null, null, null, null, null, message, false, 2559));
                }
                break;
            default:
                update(ui -> CheckoutUi.copy$default(ui, false, null, null, null, null, null, null, null, null, null, null, false, 2047));
                if (succeeded(result)) {
                    // The cart is empty now: the badge reads 0.
                    repository.cartCount.setValue(0);
                    orderPlaced.publish(valueOf(result));
                } else {
                    orderErrors.publish(errorOf(result));
                }
                break;
        }
    }

    /**
     * Fills what is not chosen yet: the delivery method unless the user picked one (digital for a
     * cart without shipping, pickup when there are no delivery zones and pickup is on, else
     * delivery), the address (the default one, else the first) and the first payment method of
     * the config.
     */
    static CheckoutUi chooseDefaults(CheckoutUi ui, List addresses, boolean methodChosen) {
        PublicConfig config = ui.config;
        String method = ui.deliveryMethod;
        if (!methodChosen && ui.cart != null) {
            boolean hasZones = config != null && config.delivery != null && config.delivery.zones != null && !config.delivery.zones.isEmpty();
            if (!ui.cart.requiresShipping) {
                method = "digital";
            } else if (!hasZones && config != null && config.delivery != null && config.delivery.pickupEnabled) {
                method = "pickup";
            } else {
                method = "delivery";
            }
        }
        Long addressId = ui.addressId;
        if (addressId == null && !addresses.isEmpty()) {
            Address chosen = (Address) addresses.get(0);
            for (Object item : addresses) {
                if (((Address) item).isDefault) {
                    chosen = (Address) item;
                    break;
                }
            }
            addressId = chosen.id;
        }
        String payment = ui.paymentMethod;
        if (payment == null && config != null && config.paymentMethods != null && !config.paymentMethods.isEmpty()) {
            payment = ((PaymentMethod) config.paymentMethods.get(0)).value;
        }
        return new CheckoutUi(false, ui.error, ui.cart, ui.config, addresses, method, addressId, payment, ui.note, ui.quote, ui.quoteError, ui.placing);
    }
}
