package unnamed;

/**
 * Kind 0 starts SessionCoroutine in the session's lifecycle scope, and any other kind cancels the
 * session. Both return Unit.
 */
public final class SessionTask implements Action {
    public final byte kind;
    public final Session session;

    public SessionTask(Session session, byte b) {
        this.kind = b;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ShopUiHelpers.startCoroutineDefault(LifecycleUtils.lifecycleScope(this.session), null, new SessionCoroutine(this.session, null, (byte) 1), 3);
                return UnitValue.INSTANCE;
            default:
                this.session.cancel();
                return UnitValue.INSTANCE;
        }
    }

}
