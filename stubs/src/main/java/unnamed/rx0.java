// Stand-in for the Compose runtime's CompositionLocal key type under this name; LocalKey is the implementation.
package unnamed;

public interface rx0 {
    /** The key's value at this point of the composition. */
    default Object current(qe1 composer) {
        return composer.consume(this);
    }
}
