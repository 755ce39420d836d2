package unnamed;

/** Initializers of view models keyed by a string: kind 1 an information page, 3 a payment. */
public final class KeyedViewModelInitializers implements td1 {
    public final byte kind;
    public final SessionManager container;
    public final String key;

    public KeyedViewModelInitializers(SessionManager container, String key, byte kind) {
        this.kind = kind;
        this.container = container;
        this.key = key;
    }

    @Override
    public final Object l(Object extras) {
        if (kind == 1) {
            return new PageViewModel(container, key);
        }
        return new PaymentViewModel(container, key);
    }
}
