/*
 * Keeps returned segments on one synchronized free list of at most eight and hands them back out
 * from take.
 */
package unnamed;

// Stand-in for Okio's SegmentPool: keeps up to 64 KiB of unused segments for reuse.
public final class SegmentPool {
    private static final int MAX_SEGMENTS = 8;
    private static BufferSegment free;
    private static int count;

    private SegmentPool() {
    }

    public static synchronized BufferSegment take() {
        BufferSegment segment = free;
        if (segment == null) {
            return new BufferSegment();
        }
        free = segment.next;
        segment.next = null;
        count--;
        return segment;
    }

    public static synchronized void recycle(BufferSegment segment) {
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException("segment is still linked");
        }
        if (count >= MAX_SEGMENTS) {
            return;
        }
        segment.pos = 0;
        segment.limit = 0;
        segment.next = free;
        free = segment;
        count++;
    }
}
