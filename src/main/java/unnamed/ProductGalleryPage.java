/*
 * Draws one gallery page: the image at the page index, loaded asynchronously to fill the page,
 * with the product's name as its description and an image icon passed alongside.
 */
package unnamed;

import com.selrirex.core.model.ProductDetail;
import com.selrirex.core.model.ProductImage;

import java.util.List;

/** Kind 1: a product gallery page (the pager's (scope, page) content): the page's image, filling the page. */
public final class ProductGalleryPage implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final byte kind;
    public final List images;
    public final ProductDetail product;

    public ProductGalleryPage(List images, ProductDetail product, byte kind) {
        this.kind = kind;
        this.images = images;
        this.product = product;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        // The page index has to lie within the image list; any other index makes get throw.
        ProductImage image = (ProductImage) images.get(((Number) page).intValue());
        Images.asyncImage(image.url, product.name, Sizes.FILL_MAX_SIZE, AppIcons.imageIcon(), null, 0.0F, (UiComposer) composer, 0, 8);
        return kotlin.Unit.INSTANCE;
    }
}
