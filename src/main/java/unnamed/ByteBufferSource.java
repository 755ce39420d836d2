/*
 * Exposes the bytes of a ByteBuffer, from its position at construction, as a Source that hands at
 * most byteCount of them to a sink per read call, with no timeout and a close that does nothing.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferSource implements Source {
    public final ByteBuffer buffer;
    public final int capacity;

    public ByteBufferSource(ByteBuffer buffer) {
        this.buffer = buffer.slice();
        this.capacity = this.buffer.capacity();
    }

    @Override public long read(Okio_Buffer sink, long byteCount) {
        if (buffer.position() == capacity) return -1; // Exhausted.

        // Limit ourselves to one 'read()' call, adjusting limit based on byte count.
        int pos = buffer.position();
        // Caps the window at the bytes that are left: with capacity 100, position 90 and byteCount
        // 50 the limit becomes 100, so ten bytes are offered.
        int limit = (int) (pos + Math.min(byteCount, capacity - pos));
        if (limit > capacity) limit = capacity;
        ((Buffer) buffer).limit(limit);

        return sink.write(buffer);
    }

    @Override public void close() {
    }

    @Override public Timeout timeout() {
        return Timeout.NONE;
    }
}
