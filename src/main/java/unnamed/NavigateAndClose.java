/*
 * A click callback that first hides a dialog by writing false into its shared visibility state and
 * then pushes a new-ticket route; a() just forwards to invoke().
 */
package unnamed;

import com.selrirex.app.ui.navigation.NewTicketRoute;

/** Kind 0: the store dialog's support action: the dialog closes and a new support ticket opens. */
public final class NavigateAndClose implements Action0, id1 {
    public final byte kind;
    public final NavigationController navigator;
    public final ObservableState dialogVisible;

    public NavigateAndClose(NavigationController navigator, ObservableState dialogVisible, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.dialogVisible = dialogVisible;
    }

    /**
     * kind is not consulted here, so every instance both hides the dialog and opens the ticket
     * screen, in that order.
     */
    @Override
    public final Object invoke() {
        ((WritableValue) dialogVisible).setValue(Boolean.FALSE);
        NavigationController.navigateTo(navigator, new NewTicketRoute(null, null, 3));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
