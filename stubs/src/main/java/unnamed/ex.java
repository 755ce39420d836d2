package unnamed;

// Stand-in for Okio's Buffer under a short name; it is an Okio_Buffer (A reads into a sink, m clears).
public class ex extends Okio_Buffer {
    public final long A(ex sink, long byteCount) {
        return read(sink, byteCount);
    }

    public final void m() {
        clear();
    }
}
