package unnamed;

/** A screen state with a retry under this name (the alert banner's button). */
public interface RetryState {
    Object retry();
}
