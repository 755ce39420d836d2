package unnamed;

/** A screen state whose banner leads to signing in under this name. */
public interface LoginState {
    Object retry();
}
