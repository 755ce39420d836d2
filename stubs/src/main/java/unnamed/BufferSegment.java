package unnamed;

// Stand-in for Okio's Segment: one 8 KiB piece of a buffer, linked in a circular list with its neighbours.
public final class BufferSegment {
    public static final int SIZE = 8192;

    public final byte[] data;
    /** Next byte to read. */
    public int pos;
    /** First byte free for writing. */
    public int limit;
    public BufferSegment next;
    public BufferSegment prev;

    public BufferSegment() {
        this.data = new byte[SIZE];
    }

    /** Unlinks this segment and returns the one after it, or null if it was alone. */
    public BufferSegment pop() {
        BufferSegment result = next != this ? next : null;
        prev.next = next;
        next.prev = prev;
        next = null;
        prev = null;
        return result;
    }

    public BufferSegment a() {
        return pop();
    }

    /** Links segment after this one and returns it. */
    public BufferSegment push(BufferSegment segment) {
        segment.prev = this;
        segment.next = next;
        next.prev = segment;
        next = segment;
        return segment;
    }
}
