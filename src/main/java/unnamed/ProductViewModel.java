package unnamed;

import com.selrirex.app.data.AddToCartBody;
import com.selrirex.core.model.Cart;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

/**
 * One product by its slug: its detail (uiState), the cart badge (eventState: the number of items in
 * the cart, the container's count, which an add to cart updates), the outcome of each add to cart
 * (messages: the backend's message; errors: a failure) and the public config.
 */
public final class ProductViewModel extends AppViewModel {
    static final int LOAD = 0;
    static final int REFRESH = 1;
    static final int ADD_TO_CART = 2;

    public final String slug;
    public final MutableStateFlow uiState = state(LoadingState.INSTANCE);
    public final MutableStateFlow eventState;
    public final MutableStateFlow adding = state(Boolean.FALSE);
    public final ViewModelEvents messages = new ViewModelEvents();
    public final ViewModelEvents errors = new ViewModelEvents();
    public final StateFlow publicConfig;

    public ProductViewModel(SessionManager repository, String slug) {
        super(repository);
        this.slug = slug;
        this.publicConfig = repository.getConfigFlow();
        this.eventState = repository.cartCount;
        load();
    }

    public final Job load() {
        return launchCall(LOAD);
    }

    public final Job refresh() {
        return launchCall(REFRESH);
    }

    public final Job addToCart(long variantId, int quantity) {
        return launchCall(ADD_TO_CART, new AddToCartBody(quantity, variantId));
    }

    @Override
    protected Object call(int kind, Object arg, Continuation continuation) {
        if (kind == ADD_TO_CART) {
            return api().addToCart((AddToCartBody) arg, continuation);
        }
        return api().getProduct(slug, continuation);
    }

    @Override
    protected void onStart(int kind, Object arg) {
        if (kind == LOAD) {
            uiState.setValue(LoadingState.INSTANCE);
        } else if (kind == ADD_TO_CART) {
            adding.setValue(Boolean.TRUE);
        }
    }

    @Override
    protected void onResult(int kind, Object arg, Object result) {
        if (kind == ADD_TO_CART) {
            adding.setValue(Boolean.FALSE);
            if (!succeeded(result)) {
                errors.publish(errorOf(result));
                return;
            }
            eventState.setValue(((Cart) valueOf(result)).itemsCount);
            String message = messageOf(result);
            if (message != null) {
                messages.publish(message);
            }
        } else if (succeeded(result) || kind == LOAD) {
            // A failed background refresh keeps the product already shown.
            uiState.setValue(uiStateOf(result));
        }
    }
}
