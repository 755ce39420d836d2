package unnamed;

/** Kind 1: dismisses an entry (takes it out of its list). */
public final class EntryAction implements Action {
    public final byte kind;
    public final Object entries;
    public final Object entry;

    public EntryAction(Object entries, Object entry, byte kind) {
        this.kind = kind;
        this.entries = entries;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        ((java.util.List) entries).remove(entry);
        return kotlin.Unit.INSTANCE;
    }
}
