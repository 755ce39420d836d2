// Stand-in for the merged DisposableEffect lambdas of Compose foundation's lazy layout: kind 8 clears a cached item's content when the item leaves.
package unnamed;

public final class DisposeCallback implements ActionFunction {
    public final byte kind;
    public final Object target;

    public DisposeCallback(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /** The effect: receives the DisposableEffectScope and returns what runs on dispose. */
    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 8:
                return (DisposableEffectResult) () -> ((CachedItemContent) target).content = null;
            default:
                return (DisposableEffectResult) () -> {
                };
        }
    }
}
