/*
 * A composable body that lays out a full-width row with 12 of padding and 12 of spacing between
 * its children. The row holds a weighted column with the formatted price and a stock line, then an
 * add-to-cart button whose label carries the quantity read from the saved state. The click action
 * is kept in the composer's remembered slot and rebuilt only when the callback, the variant id or
 * the quantity state changes. The button is enabled only when a variant is chosen and the stock is
 * above zero.
 */
package unnamed;

import com.selrirex.app.R;
import com.selrirex.core.model.Variant;

/**
 * The product screen's bottom bar: the price and the stock, then the add-to-cart button for the
 * chosen quantity (disabled when the selected variant is out of stock or none is selected).
 */
public final class BottomBarContent implements ComposableFunction {
    public final int stock;
    public final Variant variant;
    public final ComposableFunction onAdd;
    public final SavedValueState quantity;
    public final int price;

    public BottomBarContent(int stock, Variant variant, ComposableFunction onAdd, SavedValueState quantity, int price) {
        this.stock = stock;
        this.variant = variant;
        this.onAdd = onAdd;
        this.quantity = quantity;
        this.price = price;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        qe1 composer = (qe1) arg1;
        int changed = (Integer) arg2;
        // When the low two bits of changed equal 2, the caller reports no change; if shouldExecute
        // then declines, the group composed before is kept through skipToGroupEnd.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        x84 typography = (x84) composer.consume(TypographyKey.local);
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.row(Arrangements.spacedBy(12.0f), Alignments.CENTER_VERTICALLY),
            ModifierFunctions.padding(ModifierFunctions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 12.0f));
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.column(Arrangements.TOP, Alignments.START),
            ModifierFunctions.weight(EmptyModifier.INSTANCE, 1.0f, true));
        TextComposable.Text(Formatters.formatAmount(price), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.f, composer, 0, 0, 131070);
        // For example, a stock of 3 formats the in-stock string with 3. A stock of 0 or below uses
        // the out-of-stock string, which takes no arguments.
        String stockText = stock > 0 ? PlatformLocals.stringResource(R.string.product_in_stock, new Object[]{stock}, composer) : PlatformLocals.stringResource(R.string.badge_out_of_stock, composer);
        TextComposable.Text(stockText, null, ((b70) composer.consume(ThemeColors.colorsKey)).s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 131066);
        LayoutComposables.endNode(composer);
        int chosen = quantity.quantity();
        // With no variant selected, the id is 0, and that value is both checked for change and
        // handed to the click action.
        long variantId = variant != null ? variant.id : 0L;
        // The non-short-circuit | makes every changed call run, so each input's slot is visited in
        // the same order on every composition.
        boolean invalid = composer.changedInstance(onAdd) | composer.changed(variantId) | composer.changed(quantity);
        Object onClick = composer.rememberedValue();
        // ComposerEmpty marks a slot never filled, so the first composition always builds the
        // AddToCartAction.
        if (invalid || onClick == ComposerEmpty.INSTANCE) {
            onClick = new AddToCartAction(onAdd, variantId, quantity);
            composer.updateRememberedValue(onClick);
        }
        // Enabling needs both a variant and a stock above 0. A stock of 5 with no variant still
        // gives a disabled button.
        ButtonComposable.AppButton(PlatformLocals.stringResource(R.string.action_add_to_cart_item, new Object[]{chosen}, composer), (id1) onClick,
            null, null, null, variant != null && stock > 0, false, false, composer, 0, 220);
        LayoutComposables.endNode(composer);
        return kotlin.Unit.INSTANCE;
    }
}
