package unnamed;

/** Initializers of the shop screens' view models by kind: 11 the cart, 17 about, 18 the FAQ. */
public final class ShopViewModelInitializers implements td1 {
    public final byte kind;
    public final SessionManager container;

    public ShopViewModelInitializers(SessionManager container, byte kind) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final Object l(Object extras) {
        switch (kind) {
            case 11:
                return new CartViewModel(container);
            case 17:
                return new AboutViewModel(container);
            default:
                return new FaqViewModel(container);
        }
    }
}
