package unnamed;

import com.selrirex.app.R;
import com.selrirex.app.ui.navigation.ProductRoute;
import com.selrirex.core.model.ProductCard;
import com.selrirex.core.model.ProductDetail;
import com.selrirex.core.model.ProductImage;
import com.selrirex.core.model.Variant;

import java.util.List;

/**
 * The product screen's list ((LazyListScope) -> Unit): the product's images, its detail column
 * (price, options, quantity, delivery, description, reviews) and the similar products, each
 * opening its product.
 */
public final class ProductDetailListContent implements ActionFunction {
    public final ProductDetail product;
    public final Variant variant;
    public final boolean hasOptions;
    public final int stock;
    public final int price;
    public final int regularPrice;
    public final LongState selectedVariantId;
    public final SavedValueState quantity;
    public final int mode;
    public final NavigationController nav;
    public final ComposableFunction onAdd;

    public ProductDetailListContent(ProductDetail product, Variant variant, boolean hasOptions, int stock, int price, int regularPrice,
            LongState selectedVariantId, SavedValueState quantity, int mode, NavigationController nav, ComposableFunction onAdd) {
        this.product = product;
        this.variant = variant;
        this.hasOptions = hasOptions;
        this.stock = stock;
        this.price = price;
        this.regularPrice = regularPrice;
        this.selectedVariantId = selectedVariantId;
        this.quantity = quantity;
        this.mode = mode;
        this.nav = nav;
        this.onAdd = onAdd;
    }

    @Override
    public final Object invoke(Object arg) {
        LazyListScope scope = (LazyListScope) arg;
        List images = product.images;
        String image = images != null && !images.isEmpty() ? ((ProductImage) images.get(0)).url : product.imageUrl;
        scope.item("image", null, new ProductSection(image, null, (byte) 0));
        scope.item("detail", null, new ListActions(new ProductDetailContent(product, hasOptions, stock, price, regularPrice,
            (PriceStyle) selectedVariantId, quantity, 99), null, null, (byte) 7));
        List similar = product.similar;
        if (similar != null && !similar.isEmpty()) {
            scope.item("similar", null, new ProductSection(null, null, (byte) 1));
            for (Object item : similar) {
                ProductCard card = (ProductCard) item;
                scope.item(card.slug, null, new RowItem(card.name, card.brand, Formatters.formatAmount(card.price),
                    new ListActions(nav, new ProductRoute(card.slug, null), null, (byte) 6)));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
