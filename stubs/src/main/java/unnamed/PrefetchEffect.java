// Stand-in for the merged DisposableEffect lambdas of Compose foundation's lazy layout: kind 10 attaches the prefetch state to its scheduler, item factory and subcompose state, and detaches them on dispose.
package unnamed;

public final class PrefetchEffect implements OneArgFunction {
    public final byte kind;
    public final PrefetchState prefetchState;
    public final LazyItemContentFactory itemContentFactory;
    public final SubcomposeState subcomposeState;
    public final PrefetchScheduler scheduler;

    public PrefetchEffect(PrefetchState prefetchState, LazyItemContentFactory itemContentFactory, SubcomposeState subcomposeState,
            PrefetchScheduler scheduler, byte kind) {
        this.kind = kind;
        this.prefetchState = prefetchState;
        this.itemContentFactory = itemContentFactory;
        this.subcomposeState = subcomposeState;
        this.scheduler = scheduler;
    }

    /** (DisposableEffectScope) -> the dispose action. */
    @Override
    public Object invoke(Object scope) {
        prefetchState.scheduler = scheduler;
        prefetchState.itemContentFactory = itemContentFactory;
        prefetchState.subcomposeState = subcomposeState;
        return (DisposableEffectResult) () -> {
            prefetchState.scheduler = null;
            prefetchState.itemContentFactory = null;
            prefetchState.subcomposeState = null;
        };
    }
}
