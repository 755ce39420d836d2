// Stand-in for the Compose runtime's observable state object base; the (id, invalid, read, write) form is the mutable snapshot the files take.
package unnamed;

/**
 * The base class of every state object (MutableValue). The files also build a bare instance as a
 * mutable snapshot record (id, invalid set, read observer, write observer); this runtime keeps one
 * global state version, so such a record only carries those four values.
 */
public class ObservedState implements ObservableState {
    public final long id;
    public final Object invalid;
    public final Object readObserver;
    public final Object writeObserver;

    protected ObservedState() {
        this(0L, null, null, null);
    }

    public ObservedState(long id, Object invalid, Object readObserver, Object writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public Object getValue() {
        return null;
    }
}
