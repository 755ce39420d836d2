package unnamed;

// Stand-in for Okio's SegmentPool under another name; hands on to SegmentPool.
public final class SegmentRecycler {
    private SegmentRecycler() {
    }

    public static void recycle(BufferSegment segment) {
        SegmentPool.recycle(segment);
    }

    public static void a(BufferSegment segment) {
        SegmentPool.recycle(segment);
    }
}
