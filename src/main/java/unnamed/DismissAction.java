/*
 * Asks the notifications source to refresh. Kind is stored but never checked, so every instance
 * does the same thing.
 */
package unnamed;

/** Kind 0: the notifications list's retry after an error. */
public final class DismissAction implements Action {
    public final byte kind;
    public final NotificationsSource source;

    public DismissAction(NotificationsSource source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        source.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
