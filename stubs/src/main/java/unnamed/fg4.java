package unnamed;

// Stand-in for OkHttp's HTTP/2 flow-control window counter under a short name: bytes counted and bytes
// acknowledged on one stream (or the connection); a() is what is not yet acknowledged.
public final class fg4 {
    public final int streamId;
    public long total;
    public long acknowledged;

    public fg4(int streamId) {
        this.streamId = streamId;
    }

    public synchronized long a() {
        return total - acknowledged;
    }

    public synchronized void update(long total, long acknowledged) {
        if (total < 0L || acknowledged < 0L) {
            throw new IllegalArgumentException("negative update");
        }
        this.total += total;
        this.acknowledged += acknowledged;
        if (this.acknowledged > this.total) {
            throw new IllegalStateException("acknowledged > total");
        }
    }

    /** update(total, acknowledged) with its defaults mask: bit 0 leaves total at 0, bit 1 acknowledged. */
    public static void b(fg4 counter, long total, long acknowledged, int mask) {
        counter.update((mask & 1) != 0 ? 0L : total, (mask & 2) != 0 ? 0L : acknowledged);
    }

    @Override
    public String toString() {
        return "WindowCounter(streamId=" + streamId + ", total=" + total + ", acknowledged=" + acknowledged + ")";
    }
}
