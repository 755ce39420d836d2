package unnamed;

import com.selrirex.core.model.Cart;

/** The cart's summary under the name CartSummaryAction restarts it with (see ShopUiHelpers.CartSummary). */
public final class CartComponents {
    private CartComponents() {
    }

    /** CartSummary(cart, enabled, onApplyCoupon, onRemoveCoupon). */
    public static void CartSummary(Cart cart, boolean enabled, UnaryCallback onApplyCoupon, Function1 onRemoveCoupon, UiComposer composer,
            int changed) {
        Action remove = AccountDialogs.asAction(onRemoveCoupon);
        id1 onClick = remove == null || remove instanceof id1 ? (id1) remove : remove::invoke;
        ShopUiHelpers.CartSummary(cart, enabled, onApplyCoupon, onClick, composer, changed);
    }
}
