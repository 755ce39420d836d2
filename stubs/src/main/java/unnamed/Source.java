package unnamed;

import java.io.IOException;

// Stand-in for Okio's Source under the files' names (it reads into the stand-in buffer), joined to okio.Source.
public interface Source extends okio.Source {
    /** Moves up to byteCount bytes into sink; returns their count, or -1 at the end. */
    long read(Okio_Buffer sink, long byteCount);

    @Override
    Timeout timeout();

    @Override
    default long read(okio.Buffer sink, long byteCount) throws IOException {
        Okio_Buffer buffer = new Okio_Buffer();
        long read = read(buffer, byteCount);
        if (read > 0L) {
            buffer.read(sink, read);
        }
        return read;
    }
}
