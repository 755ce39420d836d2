package unnamed;

import com.selrirex.core.model.ProductDetail;

/** The product screen's image gallery under this name (see UiHelpers2.ProductImageGallery). */
public final class ProductComposables {
    private ProductComposables() {
    }

    public static void productDetail(ProductDetail product, Long selectedImageId, qe1 composer, int changed) {
        UiHelpers2.ProductImageGallery(product, selectedImageId, (UiComposer) composer, changed);
    }
}
