/*
 * Lets the composer redraw the cart summary by calling ShopUiHelpers.CartSummary again with the
 * captured cart, enabled flag and coupon callbacks.
 */
package unnamed;

import com.selrirex.core.model.Cart;

/** Restart of the cart summary (totals, coupon field and checkout). */
public final class CartSummaryRestart implements xd1 {
    public final Cart cart;
    public final boolean enabled;
    public final td1 onValueSubmit;
    public final id1 onClick;
    public final int changed;

    public CartSummaryRestart(Cart cart, boolean enabled, td1 onValueSubmit, id1 onClick, int changed) {
        this.cart = cart;
        this.enabled = enabled;
        this.onValueSubmit = onValueSubmit;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        // The changed flags are passed back with the lowest bit set.
        ShopUiHelpers.CartSummary(cart, enabled, onValueSubmit, onClick, (qe1) arg1, IntUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
