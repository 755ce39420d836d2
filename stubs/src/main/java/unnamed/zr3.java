package unnamed;

import java.io.IOException;

// Stand-in for Okio's Source under a short name (A reads into the stand-in buffer, c is the timeout),
// joined to okio.Source.
public interface zr3 extends okio.Source {
    long A(ex sink, long byteCount);

    k44 c();

    @Override
    default okio.Timeout timeout() {
        return c();
    }

    @Override
    default long read(okio.Buffer sink, long byteCount) throws IOException {
        ex buffer = new ex();
        long read = A(buffer, byteCount);
        if (read > 0L) {
            buffer.read(sink, read);
        }
        return read;
    }
}
