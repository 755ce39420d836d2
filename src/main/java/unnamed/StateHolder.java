package unnamed;

/**
 * Owns a single StateMap that is created together with the holder.
 */
public final class StateHolder {
    public final StateMap store = new StateMap();
}
