/*
 * Runs every cart request through launchCall with a kind number. onStart sets the loading or busy
 * state, and call picks the API request. onResult writes the answer back, so all three share the
 * kind and its argument. Each answered change increments a counter, and a load older than the
 * latest change is dropped.
 */
package unnamed;

import com.selrirex.app.data.CodeBody;
import com.selrirex.app.data.QuantityBody;
import com.selrirex.core.model.Cart;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The cart: its content (cart), whether one is signed in (loggedIn), whether a change is being
 * sent (actionState), the public config and the messages to show. Every change answers the
 * whole updated cart, which replaces the shown one and sets the cart badge's count.
 */
public final class CartViewModel extends AppViewModel implements AddOnsViewModel, CartController {
    /**
     * These kind numbers are shared by launchCall, call, onStart and onResult.
     */
    static final int LOAD = 0;
    static final int REFRESH = 1;
    static final int QUANTITY = 2;
    static final int APPLY_COUPON = 4;
    static final int REMOVE_COUPON = 5;

    /**
     * The cart starts idle. It becomes loading, success or error only through onStart and
     * onResult.
     */
    public final MutableStateFlow cart = state(IdleState.INSTANCE);
    public final StateFlow loggedIn;
    public final MutableStateFlow actionState = state(Boolean.FALSE);
    public final StateFlow config;
    /** Strings to show, and AppErrors. */
    public final ViewModelEvents messages = new ViewModelEvents();
    /** Changes answered so far; a load started before the latest one answers a stale cart, which is dropped. */
    private int changes;

    public CartViewModel(SessionManager repository) {
        super(repository);
        this.loggedIn = repository.signedIn;
        this.config = repository.getConfigFlow();
        // Being signed in at construction starts the first load right away.
        if ((Boolean) loggedIn.getValue()) {
            load();
        }
    }

    public final Job load() {
        // The current change count is passed along so onResult can tell whether a change was
        // answered while this load was running.
        return launchCall(LOAD, changes);
    }

    /** Reloads without showing the loading state over a cart already shown. */
    public final Job refresh() {
        return launchCall(REFRESH, changes);
    }

    public final Job setQuantity(long lineId, int quantity) {
        // The line id and the quantity travel together in one long array. call casts the quantity
        // back to int.
        return launchCall(QUANTITY, new long[]{lineId, quantity});
    }

    public final Job applyCoupon(String code) {
        // The code is trimmed before sending, so surrounding spaces are not part of the coupon.
        return launchCall(APPLY_COUPON, code.trim());
    }

    public final Job removeCoupon() {
        return launchCall(REMOVE_COUPON);
    }

    @Override
    public final Object launch(Object block) {
        return launchCall(BLOCK, block);
    }

    public final Cart current() {
        Object value = cart.getValue();
        // This is null while the cart is idle, loading or in error.
        return value instanceof SuccessState ? (Cart) ((SuccessState) value).data : null;
    }

    @Override
    protected Object call(int kind, Object arg, Continuation continuation) {
        switch (kind) {
            case QUANTITY: {
                long[] change = (long[]) arg;
                // change[0] is the line id and change[1] is the quantity.
                return api().updateCartItem(change[0], new QuantityBody((int) change[1]), continuation);
            }
            case APPLY_COUPON:
                return api().applyCoupon(new CodeBody((String) arg), continuation);
            case REMOVE_COUPON:
                return api().removeCoupon(continuation);
            case LOAD:
            case REFRESH:
                return api().getCart(continuation);
            default:
                return super.call(kind, arg, continuation);
        }
    }

    @Override
    protected void onStart(int kind, Object arg) {
        // A load shows the loading state only when no cart is shown yet. A refresh shows nothing.
        // Every other kind marks an action as being sent.
        if (kind == LOAD) {
            if (current() == null) {
                cart.setValue(LoadingState.INSTANCE);
            }
        } else if (kind != REFRESH) {
            actionState.setValue(Boolean.TRUE);
        }
    }

    @Override
    protected void onResult(int kind, Object arg, Object result) {
        // Any change clears the busy flag whether it succeeded or not. Loads with an old count are
        // dropped: a load started at count 0 that answers after a quantity change raised the count
        // to 1 is ignored.
        if (kind != LOAD && kind != REFRESH) {
            actionState.setValue(Boolean.FALSE);
        } else if ((Integer) arg != changes) {
            return;
        }
        if (succeeded(result)) {
            Object value = valueOf(result);
            if (value instanceof Cart) {
                if (kind != LOAD && kind != REFRESH) {
                    // Only answered changes raise the count. Loads never do, so a load cannot make
                    // another load stale.
                    changes++;
                }
                cart.setValue(new SuccessState(value));
                // Every cart received also updates the cart badge count held by the repository.
                repository.cartCount.setValue(((Cart) value).itemsCount);
            }
            String message = messageOf(result);
            // Messages from loads and refreshes are not shown. Only changes publish them.
            if (message != null && kind != LOAD && kind != REFRESH) {
                messages.publish(message);
            }
        } else if (kind == LOAD && current() == null) {
            cart.setValue(new ErrorState(errorOf(result)));
        } else {
            messages.publish(errorOf(result));
        }
    }
}
