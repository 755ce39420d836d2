/*
 * Holds session UI state for a SessionManager: the settings from its auth repository, two Boolean
 * flows starting at false, and a state flow starting at EmptyState. It also holds two event flows
 * created with the same arguments, 1, 5 and null.
 */
package unnamed;

public final class SessionState extends SessionStateBase {
    public final SessionManager owner;
    public final AppSettings settings;
    public final ValueFlow isEnabled;
    public final ValueFlow isVisible;
    public final ValueFlow state;
    public final EventFlow events;
    public final EventFlow actions;

    public SessionState(SessionManager sessionManager) {
        this.owner = sessionManager;
        this.settings = sessionManager.authRepository.settings;
        Boolean valueOf = Boolean.FALSE;
        this.isEnabled = StateFlows.valueFlowOf(valueOf);
        this.isVisible = StateFlows.valueFlowOf(valueOf);
        this.state = StateFlows.valueFlowOf(EmptyState.INSTANCE);
        this.events = ObjectUtils.eventFlow(1, 5, null);
        this.actions = ObjectUtils.eventFlow(1, 5, null);
    }
}
