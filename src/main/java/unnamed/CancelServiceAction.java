/*
 * A no-argument action: each invoke calls cancel on the captured ServiceActions and then returns
 * Unit.
 */
package unnamed;

/** Kind 0: cancels the service request being shown. */
public final class CancelServiceAction implements Action {
    public final byte kind;
    public final ServiceActions actions;

    public CancelServiceAction(ServiceActions actions, byte kind) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object invoke() {
        actions.cancel();
        return kotlin.Unit.INSTANCE;
    }
}
