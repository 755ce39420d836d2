package unnamed;

import java.util.Objects;

/**
 * A LambdaCache entry's content (kind 8, (composer, changed)): the provider composes the item of
 * the entry's key, at the entry's index while that still holds the key, else where the key is now;
 * nothing when the key is gone.
 */
public final class CachedContentLambda implements ComposableFunction {
    public final LambdaCache owner;
    public final CacheEntry entry;
    public final byte kind;

    public CachedContentLambda(LambdaCache owner, CacheEntry entry, byte kind) {
        this.owner = owner;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ProviderHolder provider = (ProviderHolder) owner.itemProvider.invoke();
            int index = entry.index;
            if (index < 0 || index >= provider.getItemCount() || !Objects.equals(provider.getKey(index), entry.key)) {
                index = provider.getIndex(entry.key);
                if (index != -1) {
                    entry.index = index;
                }
            }
            composer.startReplaceGroup(index != -1 ? 0x4c43 : 0x4c44);
            if (index != -1) {
                provider.item(index, entry.key, composer, 0);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
