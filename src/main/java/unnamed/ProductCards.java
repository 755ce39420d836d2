package unnamed;

import com.selrirex.app.R;
import com.selrirex.core.model.ProductCard;

/**
 * A product in a list or row: a clickable card with its image, name and price (the regular price
 * too when on sale); with onAddToCart, an add-to-cart icon button named after the product.
 */
public final class ProductCards {
    private ProductCards() {
    }

    public static void card(ProductCard card, Action onClick, Action onAddToCart, UiModifier modifier, FixedWidth width, Object badge,
            CardStyle style, qe1 composer, int changed, int defaults) {
        UiModifier base = width != null ? width.applyTo(modifier) : modifier;
        composer.startReplaceGroup(-1467002401);
        KitCard.card(base, onClick, null, false, (kotlin.jvm.functions.Function2) (c, ch) -> {
            qe1 inner = (qe1) c;
            Images.asyncImage(card.imageUrl, card.name, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), AppIcons.productIcon(), null,
                    12.0F, inner, 0, 0);
            TextComposable.Text(card.name, null, 0L, null, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null, inner, 0, 0, 0);
            TextComposable.Text(Formatters.formatPrice(card.price), null, 0L, null, 0L, FontWeight.BOLD, 0L, null, null, 0L, 0, false, 1, 0,
                    null, inner, 0, 0, 0);
            inner.startReplaceGroup(card.onSale && card.regularPrice > card.price ? 0x5350 : 0x4e50);
            if (card.onSale && card.regularPrice > card.price) {
                TextComposable.Text(Formatters.formatPrice(card.regularPrice), null, 0L, null, 0L, null, 0L, TextDecoration.lineThrough, null,
                        0L, 0, false, 1, 0, null, inner, 0, 0, 0);
            }
            inner.end(false);
            inner.startReplaceGroup(onAddToCart != null ? 0x4143 : 0x4e43);
            if (onAddToCart != null) {
                ButtonComposable.AppIconButton(AppIcons.cartIcon(), ResultUtils.stringResource(R.string.action_add_to_cart_item,
                        new Object[]{card.name}, inner), onAddToCart, null, 0, 0L, inner, 0, 0x30);
            }
            inner.end(false);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.end(false);
    }
}
