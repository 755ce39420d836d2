package unnamed;

import com.selrirex.core.model.Cart;

/**
 * The cart summary's content: the amounts (ScreenContentLambda kind 9), its coupon
 * box (CheckoutComposeLambda kind 2, which disables its buttons while loading: the summary's flag,
 * the cart's action state as ScreenContentLambda2 kind 8 hands it on) and, when lines need
 * attention, its notice (DialogLambda kind 22).
 */
public final class CartSummaryContent implements xd1, TriFunction {
    public final Cart cart;
    public final boolean loading;
    public final id1 onRemoveCoupon;
    public final td1 onApplyCoupon;
    public final mf2 input;

    public CartSummaryContent(Cart cart, boolean loading, id1 onRemoveCoupon, td1 onApplyCoupon, mf2 input) {
        this.cart = cart;
        this.loading = loading;
        this.onRemoveCoupon = onRemoveCoupon;
        this.onApplyCoupon = onApplyCoupon;
        this.input = input;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        qe1 composer = (qe1) arg1;
        int changed = (Integer) arg2;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.column(new dn(8.0f, true, new s11((byte) 8)), Alignments.START), ModifierFunctions.padding(hc2.b, 16.0f));
        new ScreenContentLambda(cart, (byte) 9).invoke(composer, 0);
        new CheckoutComposeLambda(cart, loading, onRemoveCoupon, ChatUi.function(onApplyCoupon), (MutableValue) input).invoke(composer, 0);
        if (cart.hasIssues) {
            composer.startReplaceGroup(-719683217);
            new DialogLambda((byte) 22).invoke(LayoutScopeInstance.INSTANCE, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-719678905);
            composer.end(false);
        }
        LayoutComposables.endNode(composer);
        return kotlin.Unit.INSTANCE;
    }
}
