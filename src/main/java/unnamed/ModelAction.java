/*
 * Click callback that asks the captured notifications model to mark all notifications read, then
 * returns Unit.
 */
package unnamed;

/** Kind 1: "mark all read" on the notifications. */
public final class ModelAction implements Action {
    public final byte kind;
    public final NotificationsModel model;

    public ModelAction(NotificationsModel model, byte kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        model.markAllRead();
        return kotlin.Unit.INSTANCE;
    }
}
