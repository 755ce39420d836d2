/*
 * Holds one SessionManager for code that works with SessionStateBase.
 */
package unnamed;

public final class ViewModelHolder extends SessionStateBase {
    public final SessionManager viewModel;

    public ViewModelHolder(SessionManager sessionManager) {
        this.viewModel = sessionManager;
    }
}
