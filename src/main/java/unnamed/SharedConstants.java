/*
 * Holds one shared ResultFactory instance, built once at class initialization.
 */
package unnamed;

public abstract class SharedConstants {
    public static final ResultFactory DEFAULT_CONFIG = new ResultFactory(new ValueFactory((byte) 6), (byte) 0);
}
