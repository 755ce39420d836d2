/*
 * Declares a single method that returns a raw Class object.
 */
package unnamed;

public interface TypedClassSupplier {
    Class getTargetClass();
}
