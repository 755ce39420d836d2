package unnamed;

import java.io.EOFException;
import java.io.IOException;

// Stand-in for Okio's buffered source: reads ahead from source into buffer, 8 KiB at a time.
public final class BufferedSource implements Source {
    public final Source source;
    public final Okio_Buffer buffer = new Okio_Buffer();
    public boolean closed;

    public BufferedSource(Source source) {
        this.source = source;
    }

    public boolean exhausted() {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        return buffer.exhausted() && source.read(buffer, 8192L) == -1L;
    }

    public void skip(long byteCount) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        while (byteCount > 0L) {
            if (buffer.size == 0L && source.read(buffer, 8192L) == -1L) {
                throw sneakyThrow(new EOFException());
            }
            long count = Math.min(byteCount, buffer.size);
            buffer.skip(count);
            byteCount -= count;
        }
    }

    @Override
    public long read(Okio_Buffer sink, long byteCount) {
        if (byteCount < 0L) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        if (closed) {
            throw new IllegalStateException("closed");
        }
        // A zero byteCount still pulls from source when the buffer is empty and can give -1 at its
        // end; Okio returns 0 then without reading.
        if (buffer.size == 0L && source.read(buffer, 8192L) == -1L) {
            return -1L;
        }
        return buffer.read(sink, Math.min(byteCount, buffer.size));
    }

    @Override
    public Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        try {
            source.close();
        } catch (IOException e) {
            throw sneakyThrow(e);
        } finally {
            buffer.clear();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
