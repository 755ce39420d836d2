package unnamed;

import java.io.IOException;

// Stand-in for Okio's Sink under the files' names (it takes the stand-in buffer), joined to okio.Sink.
public interface DataSink extends okio.Sink {
    /** Removes byteCount bytes from source and writes them. */
    void write(SegmentBuffer source, long byteCount);

    @Override
    IoTimeout timeout();

    @Override
    default void write(okio.Buffer source, long byteCount) throws IOException {
        SegmentBuffer buffer = new SegmentBuffer();
        buffer.write(source, byteCount);
        write(buffer, byteCount);
    }
}
