/*
 * Shared constant holders built once in the static block: empty entries, a pair of 4096-capacity
 * buffers, and the two Boolean values.
 */
package unnamed;

public abstract class SharedStates {
    public static final StateHolder EMPTY;
    public static final StateHolder BUFFERS;
    public static final StateHolder FALSE_VALUE;
    public static final StateHolder TRUE_VALUE;

    static {
        EmptyEntries empty = EmptyEntries.INSTANCE;
        EMPTY = new ValueHolder(empty);
        BoundedBuffer.checkCapacity(4096);
        BoundedBuffer first = new BoundedBuffer(4096);
        BoundedBuffer.checkCapacity(4096);
        BoundedBuffer second = new BoundedBuffer(4096);
        // Both buffers sit in this one holder, so every reader of BUFFERS gets the same two
        // instances.
        BUFFERS = new ValueHolder(new BufferPair(first, second));
        FALSE_VALUE = new ValueHolder(Boolean.FALSE);
        TRUE_VALUE = new ValueHolder(Boolean.TRUE);
    }
}
