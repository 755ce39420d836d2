// Stand-in for the Compose runtime's ProvidableCompositionLocal; the (byte) form is a default-value lambda merged into the same class.
package unnamed;

/**
 * A composition local that can be provided (ResultFactory extends it). Made with a default factory
 * (a () -> value function). The files also build it with a kind byte as the default factory of
 * another local; kind 7 gives the default content wrapper, which runs the content as it is.
 */
public class LocalProvider extends LocalKey implements Action {
    public final byte kind;

    public LocalProvider(Object defaultFactory) {
        super(defaultFactory);
        this.kind = -1;
    }

    public LocalProvider(byte kind) {
        super(null);
        this.kind = kind;
    }

    /** Pairs this local with value. */
    public ProvidedValue wrap(Object value) {
        return new ProvidedValue(this, value, value == null, null, null, false);
    }

    @Override
    public ProvidedValue provides(Object value) {
        return wrap(value);
    }

    /** The default-value lambda form (constructed with a kind). */
    @Override
    public Object invoke() {
        switch (this.kind) {
            case 7:
                return ContentWrapper.DIRECT;
            default:
                return null;
        }
    }
}
