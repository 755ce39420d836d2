/*
 * Draws one cart line as a column of texts with a row of buttons under it. The remembered minus
 * and plus callbacks each hand a fixed target quantity to onQuantityChange. The enabled checks
 * keep the buttons from asking for a quantity below 1 or above quantityLimit. Removing a line goes
 * straight to onRemove.
 */
package unnamed;

import com.selrirex.app.R;
import com.selrirex.core.model.CartLine;

/**
 * One cart line's content: the product name, the variant, the line total and any issue, then the
 * quantity with - and + (kept between 1 and the limit) and the remove button.
 */
public final class CartLineContent implements xd1, TriFunction {
    public final CartLine item;
    public final id1 onRemove;
    public final boolean enabled;
    public final td1 onQuantityChange;
    public final int quantityLimit;

    public CartLineContent(CartLine item, id1 onRemove, boolean enabled, td1 onQuantityChange, int quantityLimit) {
        this.item = item;
        this.onRemove = onRemove;
        this.enabled = enabled;
        this.onQuantityChange = onQuantityChange;
        this.quantityLimit = quantityLimit;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        qe1 composer = (qe1) arg1;
        int changed = (Integer) arg2;
        // The body is skipped only when the composer agrees. With changed & 3 equal to 2 it may
        // skip; otherwise it must run.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        hc2 b = hc2.b;
        xz3 empty = qb0.a;
        rx0 typographyKey = TypographyKey.local;
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.column(new dn(4.0f, true, new s11((byte) 8)), Alignments.START), ModifierFunctions.padding(b, 12.0f));
        // A line whose item.c is null shows an empty name instead of failing.
        String name = item.c != null ? item.c.c : "";
        TextComposable.Text(name, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((x84) composer.consume(typographyKey)).m, composer, 0, 0, 131070);
        if (item.d != null) {
            // Each optional text has its own replace group, and the absent case keeps an empty
            // group with a different key. This lets the composer tell the two shapes apart between
            // runs.
            composer.startReplaceGroup(1826214087);
            TextComposable.Text(item.d, null, ((b70) composer.consume(ThemeColors.colorsKey)).s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((x84) composer.consume(typographyKey)).l, composer, 0, 0, 131066);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1826218760);
            composer.end(false);
        }
        TextComposable.Text(Formatters.formatAmount(item.h), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
            ((x84) composer.consume(typographyKey)).i, composer, 0, 0, 131070);
        // The issue text uses colour g from the theme colours, not the default text colour.
        if (item.k != null) {
            composer.startReplaceGroup(1826224401);
            TextComposable.Text(item.k, null, ((kj4) composer.consume(ThemeColors.colorsKey)).g, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((x84) composer.consume(typographyKey)).l, composer, 0, 0, 131066);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1826228113);
            composer.end(false);
        }
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.row(new dn(8.0f, true, new s11((byte) 8)), Alignments.CENTER_VERTICALLY), ModifierFunctions.fillMaxWidth(b, 1.0f));
        int quantity = item.e;
        // The non-short-circuit | makes both changed() calls run every time, which keeps the
        // composer's slots in step. A new callback or quantity rebuilds both remembered lambdas.
        boolean callbackChanged = composer.changed(onQuantityChange) | composer.changed(quantity);
        // Remembered values are read in slot order. The minus lambda must be remembered before the
        // plus lambda, or the two would swap.
        Object onMinus = composer.rememberedValue();
        if (callbackChanged || onMinus == empty) {
            // The target is captured now. At quantity 3, minus always asks for 2 until the
            // quantity changes and the lambda is rebuilt.
            onMinus = new CartCallbacks(onQuantityChange, null, quantity - 1, (byte) 5);
            composer.updateRememberedValue(onMinus);
        }
        // Minus is enabled only above 1. At quantity 1 it is disabled, so it never asks for 0.
        ButtonComposable.AppButton("\u2212", (id1) onMinus, null, ButtonStyle.Outline, null, enabled && quantity > 1, false, false, composer, 0, 196);
        TextComposable.Text(String.valueOf(quantity), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((x84) composer.consume(typographyKey)).m,
            composer, 0, 0, 131070);
        Object onPlus = composer.rememberedValue();
        if (callbackChanged || onPlus == empty) {
            onPlus = new CartCallbacks(onQuantityChange, null, quantity + 1, (byte) 5);
            composer.updateRememberedValue(onPlus);
        }
        // Plus stops at the limit. With quantityLimit 10, quantity 9 still allows 10, and at 10
        // the button is disabled.
        ButtonComposable.AppButton("+", (id1) onPlus, null, ButtonStyle.Outline, null, enabled && quantity < quantityLimit, false, false, composer, 0, 196);
        ButtonComposable.AppButton(PlatformLocals.stringResource(R.string.cart_remove, composer), onRemove, null, ButtonStyle.Ghost, null, enabled, false, false, composer, 0, 196);
        // These calls close the row first, then the column, in reverse order of the two startNode
        // calls.
        LayoutComposables.endNode(composer);
        LayoutComposables.endNode(composer);
        return kotlin.Unit.INSTANCE;
    }
}
