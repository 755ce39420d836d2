/*
 * Computes a long delta from two long values along a given axis direction.
 */
package unnamed;

public interface DeltaCalculator {

    public abstract long calculateDelta(long first, long second, AxisDirection direction);
}
