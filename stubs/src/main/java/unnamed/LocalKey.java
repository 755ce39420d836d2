// Stand-in for the Compose runtime's CompositionLocal: a key read with composer.consume() and provided with provides(); the base of every local name.
package unnamed;

/**
 * A composition local key. Its value at a point of the composition is the one provided by the
 * nearest enclosing provider (CompositionLocals.provide), or else its default, made once by the
 * default factory (a () -> value function).
 */
public abstract class LocalKey implements ThemeLocal, LocalRef, CompositionKey, rx0 {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    protected LocalKey(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value used where no provider gives one. */
    public Object defaultValue() {
        synchronized (this) {
            if (!defaultMade) {
                defaultValue = defaultFactory instanceof kotlin.jvm.functions.Function0
                        ? ((kotlin.jvm.functions.Function0) defaultFactory).invoke() : null;
                defaultMade = true;
            }
            return defaultValue;
        }
    }

    /** Pairs this key with a value for a provider. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value, value == null, null, null, false);
    }

    public ProvidedValue providesDefault(Object value) {
        return new ProvidedValue(this, value, value == null, null, null, false);
    }

    @Override
    public Object current(qe1 composer) {
        return composer.consume(this);
    }

    public Object getCurrent(qe1 composer) {
        return composer.consume(this);
    }
}
