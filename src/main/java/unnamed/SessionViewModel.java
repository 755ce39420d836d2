/*
 * View model over a SessionManager whose state flow starts empty and whose refresh is launched
 * once, from the constructor.
 */
package unnamed;

public final class SessionViewModel extends SessionStateBase {
    public final SessionManager repository;
    public final MutableStateFlow state;

    public SessionViewModel(SessionManager sessionManager) {
        this.repository = sessionManager;
        // state is assigned before launchRefresh, so it is set by the time the launched block
        // starts.
        this.state = StateFlows.create(EmptyValue.INSTANCE);
        launchRefresh();
    }

    public final Job launchRefresh() {
        RefreshBlock refreshBlock = new RefreshBlock(this, null, (byte) 6);
        return ShopUiHelpers.launch$default(Utils.scopeOf(this), null, refreshBlock, 3);
    }
}
