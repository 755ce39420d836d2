package unnamed;

import com.selrirex.app.R;
import com.selrirex.core.model.Cart;
import com.selrirex.core.model.CartCoupon;

/**
 * The cart summary's content: subtotal, discount, delivery and total; the coupon (its code and
 * saving with a remove button, or a field with an apply button) and the notice when lines need
 * attention.
 */
public final class u3 implements xd1, TriFunction {
    public final Cart cart;
    public final boolean enabled;
    public final id1 onRemoveCoupon;
    public final td1 onApplyCoupon;
    public final mf2 input;

    public u3(Cart cart, boolean enabled, id1 onRemoveCoupon, td1 onApplyCoupon, mf2 input) {
        this.cart = cart;
        this.enabled = enabled;
        this.onRemoveCoupon = onRemoveCoupon;
        this.onApplyCoupon = onApplyCoupon;
        this.input = input;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    private static void amountRow(String label, String value, d34 style, qe1 composer) {
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.row(Arrangements.SPACE_BETWEEN, ii1.q), ho3.c(hc2.b, 1.0f));
        j24.b(label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
        j24.b(value, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
        LayoutComposables.endNode(composer);
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        qe1 composer = (qe1) arg1;
        int changed = (Integer) arg2;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return na4.a;
        }
        xz3 empty = qb0.a;
        x84 typography = (x84) composer.j(z84.a);
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.column(new dn(8.0f, true, new s11((byte) 8)), ii1.s), ya.a0(hc2.b, 16.0f));
        amountRow(o71.e0(R.string.cart_subtotal, composer), Formatters.formatAmount(cart.subtotal), typography.k, composer);
        if (cart.discount > 0) {
            composer.W(-719734108);
            amountRow(o71.e0(R.string.cart_discount, composer), "\u2212 " + Formatters.formatAmount(cart.discount), typography.k, composer);
            composer.p(false);
        } else {
            composer.W(-719729031);
            composer.p(false);
        }
        amountRow(o71.e0(R.string.cart_delivery, composer),
            o71.e0(cart.requiresShipping ? R.string.cart_delivery_next : R.string.cart_delivery_none, composer), typography.k, composer);
        amountRow(o71.e0(R.string.cart_total, composer), Formatters.formatAmount(cart.total), typography.m, composer);
        CartCoupon coupon = cart.coupon;
        if (coupon != null) {
            composer.W(-719717466);
            String saving = o71.f0(R.string.cart_coupon_saving, new Object[]{Formatters.formatAmount(coupon.discount)}, composer);
            amountRow(coupon.code, saving, typography.k, composer);
            ya.q(o71.e0(R.string.cart_coupon_remove, composer), onRemoveCoupon, null, ButtonStyle.Ghost, null, enabled, false, false,
                composer, 0, 212);
            composer.p(false);
        } else {
            composer.W(-719706375);
            boolean inputChanged = composer.f(input);
            Object onInput = composer.K();
            if (inputChanged || onInput == empty) {
                onInput = new CartCallbacks(input, null, 0, (byte) 7);
                composer.f0(onInput);
            }
            ya.v((String) input.getValue(), (td1) onInput, o71.e0(R.string.cart_coupon_apply, composer), ho3.c(hc2.b, 1.0f), null, null, null,
                true, 0, null, null, false, 0, false, false, null, null, composer, 12582912, 0, 130928);
            boolean applyChanged = composer.f(onApplyCoupon) | composer.f(input);
            Object onApply = composer.K();
            if (applyChanged || onApply == empty) {
                onApply = new CartCallbacks(onApplyCoupon, input, 0, (byte) 8);
                composer.f0(onApply);
            }
            ya.q(o71.e0(R.string.cart_coupon_apply, composer), (id1) onApply, null, ButtonStyle.Outline, null,
                enabled && !((String) input.getValue()).trim().isEmpty(), false, false, composer, 0, 196);
            composer.p(false);
        }
        if (cart.couponError != null) {
            composer.W(-719690744);
            j24.b(cart.couponError, null, ((kj4) composer.j(x60.e)).g, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.l,
                composer, 0, 0, 131066);
            composer.p(false);
        } else {
            composer.W(-719686410);
            composer.p(false);
        }
        if (cart.hasIssues) {
            composer.W(-719683217);
            j24.b(o71.e0(R.string.cart_has_issues, composer), null, ((kj4) composer.j(x60.e)).g, null, 0L, null, 0L, null, null, 0L, 0,
                false, 0, 0, typography.l, composer, 0, 0, 131066);
            composer.p(false);
        } else {
            composer.W(-719678905);
            composer.p(false);
        }
        LayoutComposables.endNode(composer);
        return na4.a;
    }
}
