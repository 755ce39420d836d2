// Stand-in for a lookup built from a queue, a mapper, a dispatch policy, an entry and a fallback lookup under this name.
package unnamed;

public final class CombinedLookup implements Lookup {
    public final ByteQueue queue;
    public final ByteMapper mapper;
    public final Dispatch dispatch;
    public final LookupEntry entry;
    public final Lookup fallback;

    public CombinedLookup(ByteQueue queue, ByteMapper mapper, Dispatch dispatch, LookupEntry entry, Lookup fallback) {
        this.queue = queue;
        this.mapper = mapper;
        this.dispatch = dispatch;
        this.entry = entry;
        this.fallback = fallback;
    }

    @Override
    public Object get() {
        return entry != null ? entry : fallback != null ? fallback.get() : null;
    }
}
