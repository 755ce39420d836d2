package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

/**
 * Source that inflates deflate data read from a BufferedSource into the sink. It owns the inflater
 * and ends it on close.
 */
public final class InflaterSource implements Source {
    public final BufferedSource source;
    public final Inflater inflater;

    /**
     * When we call Inflater.setInput(), the inflater keeps our byte array until it needs input again. This tracks how
     * many bytes the inflater is expected to consume.
     */
    public int pendingInputBytes;

    public boolean closed;

    public InflaterSource(BufferedSource source, Inflater inflater) {
        this.source = source;
        this.inflater = inflater;
    }

    /*
     * Inflates into the sink, looping until at least one byte was produced, the deflated stream
     * ended, or the source ran out.
     */
    @Override
    public final long read(Okio_Buffer sink, long byteCount) {
        try {
            if (byteCount < 0) {
                Failures.illegalArgument(StringHelpers.concat("byteCount < 0: ", byteCount));
                return 0L;
            }
            if (closed) {
                Failures.illegalState("closed");
                return 0L;
            }
            do {
                long bytesRead = 0;
                if (byteCount != 0) {
                    try {
                        BufferSegment tail = sink.writableSegment(1);
                        // Caps the inflate at the room left in the tail segment (8192 bytes each).
                        // For example, tail.limit 8000 and byteCount 1000 give toRead 192.
                        int toRead = (int) Math.min(byteCount, 8192 - tail.limit);

                        // Feed the head segment of the source's buffer to the inflater.
                        if (inflater.needsInput() && !source.exhausted()) {
                            BufferSegment head = source.buffer.head;
                            // Only the head segment is fed. The following segments are fed on
                            // later passes, once the inflater asks for input again.
                            pendingInputBytes = head.limit - head.pos;
                            inflater.setInput(head.data, head.pos, pendingInputBytes);
                        }

                        // Decompress the inflater's compressed data into the sink.
                        int bytesInflated = inflater.inflate(tail.data, tail.limit, toRead);

                        if (pendingInputBytes != 0) {
                            // Skip from the source only what the inflater actually consumed; the
                            // rest stays buffered. For example, pending 100 and remaining 30 give
                            // consumed 70, so 70 is skipped and 30 stays pending.
                            int consumedByteCount = pendingInputBytes - inflater.getRemaining();
                            pendingInputBytes -= consumedByteCount;
                            source.skip(consumedByteCount);
                        }

                        if (bytesInflated > 0) {
                            tail.limit += bytesInflated;
                            sink.size += bytesInflated;
                            bytesRead += bytesInflated;
                        } else {
                            // We could get a 0 byte inflate() if there was missing input, or if the end of the stream
                            // has been reached.
                            if (tail.pos == tail.limit) {
                                // An empty segment taken for this read is unlinked and recycled so
                                // the sink is not left holding it.
                                sink.head = tail.pop();
                                SegmentPool.recycle(tail);
                            }
                        }
                    } catch (DataFormatException e) {
                        throw new IOException(e);
                    }
                }

                if (bytesRead > 0) return bytesRead;
                // A finished stream, or one that needs a preset dictionary, is reported as end of
                // stream.
                if (inflater.finished() || inflater.needsDictionary()) return -1;
                // No output, not finished and no more input means the compressed stream was cut
                // short.
                if (source.exhausted()) throw new EOFException("source exhausted prematurely");
            } while (true);
        } catch (Throwable rethrow) {
            // Lets a checked IOException escape read without declaring it.
            throw sneakyThrow(rethrow);
        }
    }

    @Override
    public final Timeout timeout() {
        return source.source.timeout();
    }

    @Override
    public final void close() {
        // Close is idempotent. closed is set before source.close so a failing source close still
        // leaves this source closed.
        if (closed) return;
        inflater.end();
        closed = true;
        source.close();
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
