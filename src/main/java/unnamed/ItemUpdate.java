package unnamed;

/** The restart of a lazy list item (kind 7, (composer, force)): the provider composes the same item again with the same flags. */
public final class ItemUpdate implements ComposableFunction {
    public final LazyItemProvider provider;
    public final int index;
    public final Object key;
    public final int flags;
    public final byte kind;

    public ItemUpdate(LazyItemProvider provider, int index, Object key, int flags, byte kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        provider.item(index, key, (qe1) composer, IntUtils.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
