package unnamed;

/** A search screen's store: its query as state; refresh() searches again with the current query. */
public abstract class SearchStore {
    public final MutableFlowState state;

    protected SearchStore(MutableFlowState state) {
        this.state = state;
    }

    public abstract void refresh();
}
