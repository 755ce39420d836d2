package unnamed;

import com.selrirex.app.data.DealCard;

/**
 * The deals grid ((LazyGridScope) -> Unit): one card per listing of the list state (title, city
 * and price; tapping opens the listing), then "load more" while there are more pages.
 */
public final class DealsGridContent implements OneArgFunction {
    public final ValueState uiState;
    public final ValueState listState;
    public final NavigationController nav;
    public final DealsViewModel viewModel;

    public DealsGridContent(ValueState uiState, ValueState listState, NavigationController nav, DealsViewModel viewModel) {
        this.uiState = uiState;
        this.listState = listState;
        this.nav = nav;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        LazyListScope scope = (LazyListScope) arg;
        LoadState state = (LoadState) uiState.getValue();
        for (Object item : state.items) {
            DealCard card = (DealCard) item;
            scope.item(card.reference, null, new RowItem(card.title, card.city, Formatters.formatAmount(card.price),
                new DealCardAction(nav, card, (byte) 0)));
        }
        if (state.hasMore) {
            scope.item("more", null, new RowItem(new DealsGridContent.LoadMore(viewModel), (byte) 1));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** "Load more" at the end of the deals grid. */
    public static final class LoadMore implements Action {
        public final DealsViewModel viewModel;

        public LoadMore(DealsViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke() {
            viewModel.loadMore();
            return kotlin.Unit.INSTANCE;
        }
    }
}
