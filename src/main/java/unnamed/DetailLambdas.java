package unnamed;

import com.selrirex.core.model.ProductDetail;
import com.selrirex.core.model.Variant;

/**
 * Kind 27: the product screen's selected variant state. It starts on the variant the route names
 * when the product has it, else on the product's default variant, else on its first one (0 for a
 * product without variants).
 */
public final class DetailLambdas implements Action {
    public final byte kind;
    public final ProductDetail product;
    public final Long requested;

    public DetailLambdas(ProductDetail product, Long requested, byte kind) {
        this.kind = kind;
        this.product = product;
        this.requested = requested;
    }

    @Override
    public final Object invoke() {
        long id = 0L;
        boolean found = false;
        if (requested != null) {
            for (Object item : product.variants) {
                if (((Variant) item).id == requested) {
                    id = requested;
                    found = true;
                }
            }
        }
        if (!found && product.defaultVariantId != null) {
            id = product.defaultVariantId;
            found = true;
        }
        if (!found && !product.variants.isEmpty()) {
            id = ((Variant) product.variants.get(0)).id;
        }
        return ComposeRuntime.mutableStateOf(id);
    }
}
