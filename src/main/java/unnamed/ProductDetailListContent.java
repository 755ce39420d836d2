package unnamed;

import com.selrirex.core.model.ProductDetail;
import com.selrirex.core.model.Variant;

import java.util.List;

/**
 * The product screen's list ((LazyListScope) -> Unit): the product's images (the gallery), its
 * detail column (price, options, quantity, delivery, description, reviews), then the similar
 * products' title and their row of product cards (ScreenContentLambda2 kind 21).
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
        // The gallery (UiHelpers2.ProductImageGallery through its restart lambda, no image chosen: the first).
        scope.item("image", null, new ListActions(new ContentLambda(product, null, (byte) 21), null, null, (byte) 7));
        scope.item("detail", null, new ListActions(new ProductDetailContent(product, hasOptions, stock, price, regularPrice,
            (PriceStyle) selectedVariantId, quantity, mode), null, null, (byte) 7));
        List similar = product.similar;
        if (similar != null && !similar.isEmpty()) {
            scope.item("similar", null, new ContentSwitcher((byte) 6));
            scope.item("similar-products", null, new ScreenContentLambda2(product, onAdd, nav, (byte) 21));
        }
        return kotlin.Unit.INSTANCE;
    }
}
