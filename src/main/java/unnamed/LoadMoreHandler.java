/*
 * Exposes a RenderState's loadMore as a no-argument action that returns Unit.
 */
package unnamed;

/** Kind 2: "load more" on a paged list. */
public final class LoadMoreHandler implements Action {
    public final byte kind;
    public final RenderState state;

    public LoadMoreHandler(RenderState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.loadMore();
        return kotlin.Unit.INSTANCE;
    }
}
