/*
 * Draws a loaded cart as a scrolling column: one CartLineItem per line, then the summary, then the
 * checkout block. All lines share one enabled flag, which is the inverse of actionState. The
 * callbacks are remembered per line so they survive recomposition.
 */
package unnamed;

import com.selrirex.core.model.Cart;
import com.selrirex.core.model.CartLine;

/**
 * The cart's content once loaded: one row per line (quantity, remove, open the product), then the
 * summary with the coupon (ScreenContentLambda2 kind 8, its coupon calls bound to
 * the view model), then the checkout button. While an action is being sent the rows and the summary
 * are disabled.
 */
public final class CartLoadedContent implements TriFunction {
    public final mf2 actionState;
    public final int maxQuantity;
    public final CartViewModel viewModel;
    public final fh2 nav;

    public CartLoadedContent(mf2 actionState, int maxQuantity, CartViewModel viewModel, fh2 nav) {
        this.actionState = actionState;
        this.maxQuantity = maxQuantity;
        this.viewModel = viewModel;
        this.nav = nav;
    }

    @Override
    public final Object invoke(Object data, Object arg1, Object arg2) {
        Cart cart = (Cart) data;
        qe1 composer = (qe1) arg1;
        int changed = (Integer) arg2;
        if (!composer.shouldExecute(changed & 1, true)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        xz3 empty = qb0.a;
        // While actionState holds true, every line's buttons are disabled.
        boolean enabled = !(Boolean) actionState.getValue();
        hc2 b = hc2.b;
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.column(new dn(10.0f, true, new s11((byte) 8)), Alignments.START),
            ModifierFunctions.padding(ek4.A(ModifierFunctions.fillMaxWidth(b, 1.0f), ElementModifiers.rememberScrollState(composer)), 16.0f));
        for (Object item : cart.items) {
            CartLine line = (CartLine) item;
            // Each line gets a movable group keyed by its id (line.a). Its remembered callbacks
            // then follow the line when lines are removed or reordered, instead of staying with a
            // position.
            composer.startMovableGroup(-1410312339, line.a);
            // Both changedInstance calls always run because of |. A different view model or line
            // object rebuilds the quantity and remove callbacks.
            boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(line);
            Object onQuantity = composer.rememberedValue();
            if (invalid || onQuantity == empty) {
                // Kind 2 takes the quantity chosen by the buttons and calls setQuantity with this
                // line's id.
                onQuantity = new CartCallbacks(viewModel, line, 0, (byte) 2);
                composer.updateRememberedValue(onQuantity);
            }
            Object onRemove = composer.rememberedValue();
            if (invalid || onRemove == empty) {
                onRemove = new RouteAction(viewModel, line, (byte) 3);
                composer.updateRememberedValue(onRemove);
            }
            // The open-product callback depends on the navigator, not the view model, so it gets
            // its own invalidation check.
            boolean navInvalid = composer.changedInstance(nav) | composer.changedInstance(line);
            Object onClick = composer.rememberedValue();
            if (navInvalid || onClick == empty) {
                onClick = new RouteAction(nav, line, (byte) 4);
                composer.updateRememberedValue(onClick);
            }
            ShopUiHelpers.CartLineItem(line, enabled, maxQuantity, (td1) onQuantity, (id1) onRemove, (id1) onClick, composer, 0);
            composer.end(false);
        }
        // The summary and checkout blocks are called directly inside the column, after all the
        // lines.
        new ScreenContentLambda2(cart, actionState, viewModel, (byte) 8).invoke(LayoutScopeInstance.INSTANCE, composer, 0);
        new ComposeLambdaHolder(cart, nav, actionState, (byte) 9).g(composer, 0);
        LayoutComposables.endNode(composer);
        return kotlin.Unit.INSTANCE;
    }
}
