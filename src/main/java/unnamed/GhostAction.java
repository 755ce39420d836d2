package unnamed;

/** The deal chat's unblock button (kind 0): the open conversation is unblocked. */
public final class GhostAction implements id1 {
    public final byte kind;
    public final DealChatController controller;

    public GhostAction(DealChatController controller, byte kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object a() {
        ((DealChatState) controller).unblock();
        return kotlin.Unit.INSTANCE;
    }
}
