/*
 * An interface exposing one shared StateMap constant to every implementing type.
 */
package unnamed;

public interface StateHolder extends StoredValue {
    public final StateMap store = new StateMap();
}
