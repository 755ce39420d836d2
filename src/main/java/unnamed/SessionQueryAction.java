/*
 * On invoke, rebuilds the deal filters from the current state, the filter text and this action's
 * query, publishes them to the repository's state flow and then asks the repository to refresh.
 */
package unnamed;

public final class SessionQueryAction implements Action {
    public final FilterRepository repository;
    public final String query;
    public final StateHolder stateHolder;
    public final MutableValue filterState;

    public SessionQueryAction(FilterRepository filterRepository, String str, StateHolder stateHolder, MutableValue mutableValue) {
        this.repository = filterRepository;
        this.query = str;
        this.stateHolder = stateHolder;
        this.filterState = mutableValue;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        DealFilters dealFilters = (DealFilters) this.stateHolder.getValue();
        String str = (String) this.filterState.getValue();
        // The text from filterState and this action's query replace their fields in the copy, and
        // the other fields come from the current filters.
        DealFilters copy$default = DealFilters.copy$default(dealFilters, str, 0L, null, null, null, null, this.query, null, 190);
        FilterRepository filterRepository = this.repository;
        MutableStateFlow mutableStateFlow = filterRepository.state;
        mutableStateFlow.getClass();
        // The new filters are stored before refresh() is called, so the refresh runs after the
        // update.
        mutableStateFlow.updateState(null, copy$default);
        filterRepository.refresh();
        return Unit.INSTANCE;
    }
}
