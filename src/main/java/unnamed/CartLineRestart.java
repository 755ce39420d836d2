/*
 * Lets the composer redraw one cart line by calling ShopUiHelpers.CartLineItem again with the
 * captured line, enabled flag, limit and callbacks.
 */
package unnamed;

import com.selrirex.core.model.CartLine;

/** Restart of one cart line. */
public final class CartLineRestart implements xd1 {
    public final CartLine item;
    public final boolean enabled;
    public final int maxQuantity;
    public final td1 onQuantityChange;
    public final id1 onRemove;
    public final id1 onClick;
    public final int changed;

    public CartLineRestart(CartLine item, boolean enabled, int maxQuantity, td1 onQuantityChange, id1 onRemove, id1 onClick, int changed) {
        this.item = item;
        this.enabled = enabled;
        this.maxQuantity = maxQuantity;
        this.onQuantityChange = onQuantityChange;
        this.onRemove = onRemove;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        // The lowest bit is set in the captured changed flags before they are updated and passed
        // back in.
        ShopUiHelpers.CartLineItem(item, enabled, maxQuantity, onQuantityChange, onRemove, onClick, (qe1) arg1, IntUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
