/*
 * Carries every small callback of the shop and address screens in one class: the kind byte picks
 * the behaviour, and up to three captured objects (first, second, third) hold what it needs, with
 * their types depending on the kind. invoke() runs the no-argument kinds. invoke(value) runs the
 * one-argument kinds and falls back to invoke() for any other kind, so a no-argument kind also
 * works where a one-argument callback is expected. invoke(scope, continuation) collects a flow
 * regardless of kind. The shared reload helper maps each view model type to the call that loads
 * its data again.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.selrirex.app.ui.navigation.OrderRoute;
import com.selrirex.app.ui.navigation.PaymentRoute;
import com.selrirex.core.model.Address;
import com.selrirex.core.model.MarketingItem;
import com.selrirex.core.model.MarketingLink;
import com.selrirex.core.model.Payment;
import com.selrirex.core.model.PlacedOrder;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The shop and address screens' small lambdas, by kind. () -> Unit: 0 navigate to a route, 1 load
 * a model again, 2 set a state, 4 the next page, 6 copy a text, 8 delete the address a dialog asks about, 9 cancel the order with the reason typed,
 * 11 convert the points typed, 13 open a marketing item's link. (value) -> Unit: 3 show the orders
 * of a status ("all" for every one), 5 search the
 * catalogue, 10 pay the order with a method, 12 add a variant to the cart (a guest goes to login),
 * 15 show a failure or a message in the snackbar, 16 open the payment (or order) an answer names,
 * 17 go back, 18 load a model again, 19 set a state to the value. (scope, continuation): 14 collect
 * a model's events into a handler.
 */
public final class ShopScreenActions implements Action, ActionFunction, ComposableFunction {
    /**
     * A kind handled only in invoke(value) does nothing when called through invoke(), because that
     * switch has no case for it and returns Unit.
     */
    static final byte NAVIGATE = 0;
    static final byte RELOAD = 1;
    static final byte SET_VALUE = 2;
    static final byte ORDERS_STATUS = 3;
    static final byte LOAD_MORE = 4;
    static final byte SEARCH = 5;
    static final byte COPY = 6;
    static final byte DELETE_ADDRESS = 8;
    static final byte CANCEL_ORDER = 9;
    static final byte PAY_ORDER = 10;
    static final byte CONVERT = 11;
    static final byte ADD_TO_CART = 12;
    static final byte OPEN_LINK = 13;
    static final byte EVENTS = 14;
    static final byte SHOW = 15;
    static final byte OPEN_PAYMENT = 16;
    static final byte BACK = 17;
    static final byte RELOAD_ON = 18;
    static final byte UPDATE = 19;

    /**
     * Which object each field must be is fixed by the kind; a wrong type surfaces as a
     * ClassCastException only when the callback runs.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ShopScreenActions(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The shorter constructors leave the unused trailing fields null.
     */
    public ShopScreenActions(Object first, Object second, byte kind) {
        this(first, second, null, kind);
    }

    public ShopScreenActions(Object first, byte kind) {
        this(first, null, null, kind);
    }

    /** Loads what the model shows again. */
    static void reload(Object viewModel) {
        // A model of any type not listed here is left as it is. The catalogue reloads through
        // commit, and the address form reruns its CONFIG call rather than a load method.
        if (viewModel instanceof HomeViewModel) {
            ((HomeViewModel) viewModel).load();
        } else if (viewModel instanceof CatalogViewModel) {
            ((CatalogViewModel) viewModel).commit();
        } else if (viewModel instanceof CheckoutViewModel) {
            ((CheckoutViewModel) viewModel).reload();
        } else if (viewModel instanceof OrdersViewModel) {
            ((OrdersViewModel) viewModel).refresh();
        } else if (viewModel instanceof OrderViewModel) {
            ((OrderViewModel) viewModel).load();
        } else if (viewModel instanceof CouponsViewModel) {
            ((CouponsViewModel) viewModel).load();
        } else if (viewModel instanceof ReferralViewModel) {
            ((ReferralViewModel) viewModel).load();
        } else if (viewModel instanceof AddressViewModel) {
            ((AddressViewModel) viewModel).load();
        } else if (viewModel instanceof AddressFormViewModel) {
            ((AddressFormViewModel) viewModel).launchCall(AddressFormViewModel.CONFIG);
        } else if (viewModel instanceof LoyaltyViewModel) {
            ((LoyaltyViewModel) viewModel).load();
        } else if (viewModel instanceof ServiceRequestViewModel) {
            ((ServiceRequestViewModel) viewModel).load();
        }
    }

    /** () -> Unit kinds. */
    @Override
    public final Object invoke() {
        switch (kind) {
            case NAVIGATE:
                // first is the controller, second the route object handed on unchanged.
                NavigationController.navigate((NavigationController) first, second);
                break;
            case RELOAD:
                reload(first);
                break;
            case SET_VALUE:
                ((MutableValue) first).setValue(second);
                break;
            case LOAD_MORE:
                // Anything that is not a catalogue model is treated as an OrdersSource.
                if (first instanceof CatalogViewModel) {
                    ((CatalogViewModel) first).loadMore();
                } else {
                    ((OrdersSource) first).loadMore();
                }
                break;
            case COPY: {
                // first must be a Context. When the clipboard service is missing or the text in
                // second is null, nothing is copied; the clip is given a null label.
                ClipboardManager clipboard = (ClipboardManager) ((Context) first).getSystemService(Context.CLIPBOARD_SERVICE);
                if (clipboard != null && second != null) {
                    clipboard.setPrimaryClip(ClipData.newPlainText(null, (String) second));
                }
                break;
            }
            case DELETE_ADDRESS: {
                // second holds the pending address id (a Number) or null; third is the address
                // list. Every address whose id matches is deleted, e.g. pending 42 with ids 41 and
                // 42 deletes only 42. The pending state is then cleared even when nothing matched.
                MutableValue pending = (MutableValue) second;
                Object id = pending.getValue();
                for (Object item : (List) third) {
                    if (id != null && ((Address) item).id == ((Number) id).longValue()) {
                        ((AddressViewModel) first).delete((Address) item);
                    }
                }
                pending.setValue(null);
                break;
            }
            case CANCEL_ORDER: {
                // states[0] holds the typed reason and states[1] is set to false once the cancel
                // request is sent.
                MutableValue[] states = (MutableValue[]) second;
                ((OrderViewModel) first).cancel((String) states[0].getValue());
                states[1].setValue(Boolean.FALSE);
                break;
            }
            case CONVERT: {
                // The typed text is trimmed before parsing: " 150 " converts 150 points, while
                // "abc", "0" or "-5" give no conversion because only a positive count reaches the
                // model.
                String typed = ((String) ((MutableValue) second).getValue()).trim();
                int points;
                try {
                    points = Integer.parseInt(typed);
                } catch (NumberFormatException e) {
                    points = 0;
                }
                if (points > 0) {
                    ((ShopActionsViewModel) first).convertPoints(points);
                }
                break;
            }
            case OPEN_LINK: {
                MarketingLink link = ((MarketingItem) second).itemLink;
                // An item without a link does nothing when tapped.
                if (link != null) {
                    LinkNavigator.navigate((NavigationController) first, link.linkType, link.linkValue);
                }
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** (value) -> Unit kinds. */
    @Override
    public final Object l(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            // "all" becomes a null status; any other value is passed on as the status string.
            case ORDERS_STATUS:
                ((OrdersViewModel) first).setStatus("all".equals(value) ? null : (String) value);
                break;
            case SEARCH:
                ((CatalogViewModel) first).setQuery(value != null ? value.toString() : "");
                break;
            case PAY_ORDER:
                ((OrderViewModel) first).pay((String) value);
                ((MutableValue) second).setValue(Boolean.FALSE);
                break;
            case ADD_TO_CART:
                // The variant is added only when signedInOrLogin returns true; the value is the
                // variant id as a Number.
                if (ShopActionsViewModel.signedInOrLogin(((ShopActionsViewModel) first).repository, (NavigationController) second)) {
                    ((ShopActionsViewModel) first).addToCart(((Number) value).longValue());
                }
                break;
            case SHOW: {
                // An AppError is turned into text through the Context in second; any other value
                // uses toString, and a null value shows nothing.
                String text = value instanceof AppError ? UiHelpers.errorMessage((AppError) value, (Context) second)
                        : value != null ? value.toString() : null;
                if (text != null) {
                    ((DefaultContext) first).show(text);
                }
                break;
            }
            case OPEN_PAYMENT: {
                // The value is either a PlacedOrder or a bare Payment. A payment with a reference
                // opens the payment route. Failing that, a placed order with an order opens that
                // order's route, and anything else does nothing.
                Payment payment = value instanceof PlacedOrder ? ((PlacedOrder) value).payment : (Payment) value;
                // A placed order's screen takes the checkout's place.
                NavOptions options = value instanceof PlacedOrder ? new NavOptions((byte) 3) : null;
                if (payment != null && payment.reference != null) {
                    ((NavigationController) first).navigate(new PaymentRoute(payment.reference), options);
                } else if (value instanceof PlacedOrder && ((PlacedOrder) value).order != null) {
                    ((NavigationController) first).navigate(new OrderRoute(((PlacedOrder) value).order.number), options);
                }
                break;
            }
            case BACK:
                ((NavigationController) first).navigateBack();
                break;
            case RELOAD_ON:
                reload(first);
                break;
            case UPDATE:
                ((MutableValue) first).setValue(value);
                break;
            default:
                // Kinds not handled here drop the value and run as no-argument callbacks.
                return invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 14, a suspend (scope) -> Unit: every event of the flow goes to the handler, until the effect leaves. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Ignores scope and kind: first must be a Flow and second a one-argument handler, which
        // each emitted value is passed to. The result of collect is returned so the caller's
        // coroutine can suspend on it.
        Object handler = second;
        FlowCollector collector = (value, completion) -> ComposeCalls.invoke1(handler, value);
        return ((Flow) first).collect(collector, (Continuation) continuation);
    }
}
