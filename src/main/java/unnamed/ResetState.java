package unnamed;

/** A screen state whose banner resets it under this name. */
public interface ResetState {
    Object retry();
}
