package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;

// Stand-in for Okio's Buffer under the files' names: a circular chain of segments whose head and size
// the folded-in sources write directly. Joined to Okio as a real okio.Source and okio.Sink.
public class Okio_Buffer implements okio.Source, okio.Sink {
    public BufferSegment head;
    public long size;

    /** Returns the tail segment, or a new one linked after it, with room for minimumCapacity bytes. */
    public final BufferSegment writableSegment(int minimumCapacity) {
        if (minimumCapacity < 1 || minimumCapacity > BufferSegment.SIZE) {
            throw new IllegalArgumentException("unexpected capacity");
        }
        if (head == null) {
            BufferSegment segment = SegmentPool.take();
            segment.next = segment;
            segment.prev = segment;
            head = segment;
            return segment;
        }
        BufferSegment tail = head.prev;
        // Okio also starts a new segment when the tail's bytes are shared with another buffer;
        // this stub looks only at whether the tail has room.
        if (tail.limit + minimumCapacity > BufferSegment.SIZE) {
            tail = tail.push(SegmentPool.take());
        }
        return tail;
    }

    public final BufferSegment Z(int minimumCapacity) {
        return writableSegment(minimumCapacity);
    }

    public final boolean exhausted() {
        return size == 0L;
    }

    public final byte getByte(long index) {
        checkRange(index, 1L);
        BufferSegment segment = head;
        long offset = 0L;
        while (true) {
            int count = segment.limit - segment.pos;
            if (index < offset + count) {
                return segment.data[segment.pos + (int) (index - offset)];
            }
            offset += count;
            segment = segment.next;
        }
    }

    public final byte readByte() {
        if (size == 0L) {
            throw sneakyThrow(new EOFException());
        }
        BufferSegment segment = head;
        byte b = segment.data[segment.pos++];
        size--;
        if (segment.pos == segment.limit) {
            head = segment.pop();
            SegmentPool.recycle(segment);
        }
        return b;
    }

    public final void skip(long byteCount) {
        if (byteCount > size) {
            throw sneakyThrow(new EOFException());
        }
        while (byteCount > 0L) {
            BufferSegment segment = head;
            int count = (int) Math.min(byteCount, segment.limit - segment.pos);
            segment.pos += count;
            size -= count;
            byteCount -= count;
            if (segment.pos == segment.limit) {
                head = segment.pop();
                SegmentPool.recycle(segment);
            }
        }
    }

    public final void clear() {
        skip(size);
    }

    public final byte[] readByteArray(long byteCount) {
        if (byteCount < 0L || byteCount > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("byteCount: " + byteCount);
        }
        if (byteCount > size) {
            throw sneakyThrow(new EOFException());
        }
        byte[] result = new byte[(int) byteCount];
        int offset = 0;
        while (offset < result.length) {
            BufferSegment segment = head;
            int count = Math.min(result.length - offset, segment.limit - segment.pos);
            System.arraycopy(segment.data, segment.pos, result, offset, count);
            offset += count;
            skip(count);
        }
        return result;
    }

    public final Okio_ByteString readByteString(long byteCount) {
        return new Okio_ByteString(readByteArray(byteCount));
    }

    public final Okio_Buffer write(byte[] source, int offset, int byteCount) {
        int end = offset + byteCount;
        while (offset < end) {
            BufferSegment tail = writableSegment(1);
            int count = Math.min(end - offset, BufferSegment.SIZE - tail.limit);
            System.arraycopy(source, offset, tail.data, tail.limit, count);
            tail.limit += count;
            size += count;
            offset += count;
        }
        return this;
    }

    public final Okio_Buffer write(byte[] source) {
        return write(source, 0, source.length);
    }

    public final Okio_Buffer write(Okio_ByteString byteString) {
        return write(byteString.toByteArray());
    }

    /** Copies the source's remaining bytes in and returns their count. */
    public final int write(ByteBuffer source) {
        int byteCount = source.remaining();
        int remaining = byteCount;
        while (remaining > 0) {
            BufferSegment tail = writableSegment(1);
            int count = Math.min(remaining, BufferSegment.SIZE - tail.limit);
            source.get(tail.data, tail.limit, count);
            tail.limit += count;
            size += count;
            remaining -= count;
        }
        return byteCount;
    }

    /** Moves byteCount bytes from the head of source to the end of this buffer. */
    public final void write(Okio_Buffer source, long byteCount) {
        // Okio moves whole segments across and rejects a source that is this same buffer; this
        // stub copies the bytes through a fresh array and has no same-buffer check.
        source.checkRange(0L, byteCount);
        write(source.readByteArray(byteCount));
    }

    /** Moves up to byteCount bytes into sink; -1 when this buffer is empty. */
    public final long read(Okio_Buffer sink, long byteCount) {
        if (byteCount < 0L) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        if (size == 0L) {
            return -1L;
        }
        long count = Math.min(byteCount, size);
        sink.write(this, count);
        return count;
    }

    public final boolean startsWith(Okio_ByteString prefix) {
        int length = prefix.size();
        if (size < length) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            if (getByte(i) != prefix.getByte(i)) {
                return false;
            }
        }
        return true;
    }

    /** Index of the first byte that is any of targets' bytes, or -1. */
    public final long indexOfAny(Okio_ByteString targets) {
        long index = 0L;
        BufferSegment segment = head;
        if (segment == null) {
            return -1L;
        }
        do {
            for (int i = segment.pos; i < segment.limit; i++, index++) {
                byte b = segment.data[i];
                for (int t = 0; t < targets.size(); t++) {
                    if (targets.getByte(t) == b) {
                        return index;
                    }
                }
            }
            segment = segment.next;
        } while (segment != head);
        return -1L;
    }

    private void checkRange(long offset, long byteCount) {
        if (offset < 0L || byteCount < 0L || offset + byteCount > size) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) {
        if (byteCount < 0L) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        if (size == 0L) {
            return -1L;
        }
        long count = Math.min(byteCount, size);
        sink.write(readByteArray(count));
        return count;
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        write(source.readByteArray(byteCount));
    }

    @Override
    public void flush() {
    }

    @Override
    public okio.Timeout timeout() {
        return okio.Timeout.NONE;
    }

    @Override
    public void close() {
    }

    @Override
    public String toString() {
        // Okio shows a non-empty buffer's content as text or hex; this stub always gives only the
        // size.
        return "[size=" + size + "]";
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
