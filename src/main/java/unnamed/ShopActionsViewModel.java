package unnamed;

import com.selrirex.app.data.AddToCartBody;
import com.selrirex.app.data.PointsBody;
import com.selrirex.core.model.Cart;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/**
 * The one-off shop actions of the screens that have no model of their own for them: adding a
 * product's variant to the cart from a product card (one piece), and turning loyalty points into a
 * coupon. Each answer goes to messages (the backend's message, when it gives one), each failure to
 * errors; an add that went through sets the cart badge's count, as the product page's add does, and a
 * conversion that went through also goes to converted. busy is up while one is out.
 */
public final class ShopActionsViewModel extends AppViewModel {
    static final int ADD_TO_CART = 0;
    static final int CONVERT = 1;

    public final MutableStateFlow busy = state(Boolean.FALSE);
    public final ViewModelEvents messages = new ViewModelEvents();
    public final ViewModelEvents errors = new ViewModelEvents();
    public final ViewModelEvents converted = new ViewModelEvents();

    public ShopActionsViewModel(SessionManager repository) {
        super(repository);
    }

    public final Job addToCart(long variantId) {
        return launchCall(ADD_TO_CART, new AddToCartBody(1, variantId));
    }

    /** Whether one is signed in; a guest is sent to the login screen instead (a cart needs an account). */
    public static boolean signedInOrLogin(SessionManager repository, NavigationController nav) {
        if ((Boolean) repository.signedIn.getValue()) {
            return true;
        }
        new NavigationAction(nav, (byte) 19).invoke();
        return false;
    }

    public final Job convertPoints(int points) {
        return launchCall(CONVERT, new PointsBody(points));
    }

    @Override
    protected Object call(int kind, Object arg, Continuation continuation) {
        if (kind == CONVERT) {
            return api().convertPoints((PointsBody) arg, continuation);
        }
        return api().addToCart((AddToCartBody) arg, continuation);
    }

    @Override
    protected void onStart(int kind, Object arg) {
        busy.setValue(Boolean.TRUE);
    }

    @Override
    protected void onResult(int kind, Object arg, Object result) {
        busy.setValue(Boolean.FALSE);
        if (!succeeded(result)) {
            errors.publish(errorOf(result));
            return;
        }
        String message = messageOf(result);
        if (message != null) {
            messages.publish(message);
        }
        if (kind == CONVERT) {
            converted.publish(valueOf(result));
        } else {
            repository.cartCount.setValue(((Cart) valueOf(result)).itemsCount);
        }
    }
}
