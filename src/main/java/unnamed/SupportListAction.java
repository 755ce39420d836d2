package unnamed;

import com.selrirex.app.ui.navigation.TicketRoute;
import com.selrirex.core.model.Ticket;

/** Kind 1: the support tickets list content ((LazyListScope) -> Unit): one row per ticket, then "load more". */
public final class SupportListAction implements ActionFunction {
    public final byte kind;
    public final ObservableState state;
    public final NavigationController nav;
    public final SupportState source;

    public SupportListAction(ObservableState state, NavigationController nav, SupportState source, byte kind) {
        this.kind = kind;
        this.state = state;
        this.nav = nav;
        this.source = source;
    }

    @Override
    public final Object invoke(Object arg) {
        LazyListScope scope = (LazyListScope) arg;
        LoadState loaded = (LoadState) state.getValue();
        for (Object item : loaded.items) {
            Ticket t = (Ticket) item;
            String preview = t.lastMessage != null ? t.lastMessage.body : t.categoryLabel;
            scope.item(t.number, null, new RowItem(t.subject, preview, t.statusLabel, new ListActions(nav, new TicketRoute(t.number), null, (byte) 6)));
        }
        if (loaded.hasMore) {
            scope.item("more", null, new RowItem(new ListActions(source, null, null, (byte) 8), (byte) 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
