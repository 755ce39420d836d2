package unnamed;

import com.selrirex.app.data.AddToCartBody;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

/**
 * One product by its slug: its detail (uiState), the outcome of the last add to cart (eventState:
 * a CartAdded, or the ErrorDetail of a failure, until clearEvent) and the public config.
 */
public final class ProductViewModel extends AppViewModel {
    static final int LOAD = 0;
    static final int REFRESH = 1;
    static final int ADD_TO_CART = 2;

    /** The answer of a successful add to cart, with the backend's message. */
    public static final class CartAdded {
        public final Object cart;
        public final String message;

        public CartAdded(Object cart, String message) {
            this.cart = cart;
            this.message = message;
        }
    }

    public final String slug;
    public final MutableStateFlow uiState = state(LoadingState.INSTANCE);
    public final MutableStateFlow eventState = state(null);
    public final MutableStateFlow adding = state(Boolean.FALSE);
    public final StateFlow publicConfig;

    public ProductViewModel(SessionManager repository, String slug) {
        super(repository);
        this.slug = slug;
        this.publicConfig = repository.getConfigFlow();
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

    public final void clearEvent() {
        eventState.setValue(null);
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
            eventState.setValue(null);
        }
    }

    @Override
    protected void onResult(int kind, Object arg, Object result) {
        if (kind == ADD_TO_CART) {
            adding.setValue(Boolean.FALSE);
            eventState.setValue(succeeded(result) ? new CartAdded(valueOf(result), messageOf(result)) : errorOf(result));
        } else if (succeeded(result) || kind == LOAD) {
            // A failed background refresh keeps the product already shown.
            uiState.setValue(uiStateOf(result));
        }
    }
}
