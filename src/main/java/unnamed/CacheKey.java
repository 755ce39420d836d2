package unnamed;

import java.util.ArrayList;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * A key is a set of items plus an optional extra modifier. Two keys are equal when the sets are
 * equal and the extras match under Intrinsics.areEqual.
 */
public final class CacheKey {
    public static final CacheKey EMPTY;
    public final Set items;
    public final ComposeModifiers extra;
    /** The filter panel the key's items are shown in, once one is attached. */
    public PanelComposables panel;

    static {
        ArrayList arrayList = new ArrayList();
        // This shared key has no items and no extra.
        EMPTY = new CacheKey(CollectionHelpers.toImmutableSet(arrayList), null);
    }

    public CacheKey(Set set, ComposeModifiers modifier) {
        this.items = set;
        this.extra = modifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CacheKey) {
            CacheKey blockData = (CacheKey) obj;
            if (blockData.items.equals(this.items) && Intrinsics.areEqual(blockData.extra, this.extra)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null extra contributes 0. For EMPTY, an empty set hashes to 0, giving (0 + 1517) * 41
        // = 62197.
        int hashCode = (this.items.hashCode() + 1517) * 41;
        ComposeModifiers modifier = this.extra;
        return hashCode + (modifier != null ? modifier.hashCode() : 0);
    }
}
