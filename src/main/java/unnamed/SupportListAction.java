package unnamed;

import com.selrirex.core.model.Ticket;

import java.util.List;

/** Kind 1: the support tickets list content ((LazyListScope) -> Unit): one ticket card per ticket, then "load more". */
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
        List items = loaded.items;
        // ItemRenderer's default kind: the ticket card (ScreenContentLambda4's ticket row), opening the ticket.
        scope.items(items.size(), (kotlin.jvm.functions.Function1<Object, Object>) i -> ((Ticket) items.get((Integer) i)).number, null,
            new ItemRenderer(items, nav, (byte) 12));
        if (loaded.hasMore) {
            scope.item("more", null, new RowItem(new ListActions(source, null, null, (byte) 8), (byte) 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
