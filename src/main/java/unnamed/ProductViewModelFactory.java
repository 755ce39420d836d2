package unnamed;

/** The initializer of a product's view model, for the product slug it captured. */
public final class ProductViewModelFactory implements td1 {
    public final byte kind;
    public final SessionManager container;
    public final String productId;

    public ProductViewModelFactory(SessionManager container, String productId, byte kind) {
        this.kind = kind;
        this.container = container;
        this.productId = productId;
    }

    @Override
    public final Object l(Object extras) {
        return new ProductViewModel(container, productId);
    }
}
