/*
 * Reads bytes buffered for a stream into a caller's sink, blocking on the stream's monitor until
 * data arrives, an error appears or the source is finished. A drains readBuffer, while close
 * empties it, wakes any waiting readers and passes the number of discarded bytes to stream.g.p. In
 * both methods, closed and readBuffer are touched only while holding the stream's lock, which is
 * also the lock that waiting readers wait on.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Objects;
import java.util.TimeZone;

public final class StreamSource2 implements zr3 {
    public boolean closed;
    public final yk1 stream;
    public final long maxByteCount;
    public boolean finished;
    public final ex receiveBuffer = new ex();
    public final ex readBuffer = new ex();

    public StreamSource2(yk1 stream, long maxByteCount, boolean finished) {
        this.stream = stream;
        this.maxByteCount = maxByteCount;
        this.finished = finished;
    }

    @Override
    public final void close() {
        yk1 stream = this.stream;
        long size;
        synchronized (stream) {
            this.closed = true;
            ex readBuffer = this.readBuffer;
            size = readBuffer.size;
            readBuffer.m();
            stream.notifyAll();
        }
        // The discarded byte count is reported after the lock is released, and only when the
        // buffer still held data.
        if (size > 0) {
            yk1 stream2 = this.stream;
            TimeZone timeZone = jk4.a;
            stream2.g.p(size);
        }
        this.stream.a();
    }

    @Override
    public final long A(ex sink, long byteCount) {
        try {
            // A negative byteCount is passed to s11.f; if that call returns, the read reports 0
            // bytes without touching the buffer.
            if (byteCount < 0) {
                s11.f(StringBuilders.i("byteCount < 0: ", byteCount));
                return 0L;
            }
            boolean readAgain;
            IOException errorException;
            long readBytes;
            do {
                yk1 stream = this.stream;
                synchronized (stream) {
                    vk1 streamSink = stream.n;
                    // A read timeout on stream.o is armed only when the stream's sink has h or f
                    // set, and the finally block disarms it on every exit.
                    boolean doReadTimeout = streamSink.h || streamSink.f;
                    readAgain = false;
                    if (doReadTimeout) {
                        stream.o.h();
                    }
                    try {
                        // An error only counts when stream.g() is non-null and this source is not
                        // finished; stream.r is preferred, otherwise an fu3 is built from the g()
                        // value.
                        if (stream.g() == null || this.finished) {
                            errorException = null;
                        } else {
                            errorException = stream.r;
                            if (errorException == null) {
                                errorException = new fu3(Objects.requireNonNull(stream.g()));
                            }
                        }
                        // The closed check comes before any read, so a closed source throws even
                        // when bytes are still buffered.
                        if (this.closed) {
                            throw new IOException("stream closed");
                        }
                        ex readBuffer = this.readBuffer;
                        long bufferSize = readBuffer.size;
                        if (bufferSize > 0) {
                            // Reads the smaller of byteCount and the buffered size; for example,
                            // byteCount 8192 with 100 bytes buffered yields 100.
                            readBytes = readBuffer.A(sink, Math.min(byteCount, bufferSize));
                            fg4.b(stream.h, readBytes, 0L, 2);
                            long unacknowledged = stream.h.a();
                            // Once the unacknowledged count reaches half of stream.g.v.a(),
                            // stream.g.w is called for stream.f and that amount is recorded
                            // through fg4.b. With a value of 65535 the threshold is 32767 bytes,
                            // and no call is made while an error is pending.
                            if (errorException == null && unacknowledged >= stream.g.v.a() / 2) {
                                stream.g.w(stream.f, unacknowledged);
                                fg4.b(stream.h, 0L, unacknowledged, 1);
                            }
                        } else {
                            // With no data, no error and not finished, wait releases the lock so
                            // that close or incoming data can notify, and the loop then retries.
                            if (!this.finished && errorException == null) {
                                // Nothing buffered yet: wait for data and try again.
                                try {
                                    stream.wait();
                                    readAgain = true;
                                } catch (InterruptedException e) {
                                    // The interrupt status is restored before the interruption is
                                    // converted into an InterruptedIOException.
                                    Thread.currentThread().interrupt();
                                    throw new InterruptedIOException();
                                }
                            }
                            readBytes = -1L;
                        }
                    } finally {
                        if (doReadTimeout) {
                            stream.o.k();
                        }
                    }
                }
            } while (readAgain);
            // Buffered bytes are returned before any pending error; the error is thrown only when
            // nothing was read, and otherwise -1 marks the end of data.
            if (readBytes != -1L) {
                return readBytes;
            }
            if (errorException != null) {
                throw errorException;
            }
            return -1L;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final k44 c() {
        // Returns the same stream.o object that is armed and disarmed around each read.
        return this.stream.o;
    }

    // Rethrows checked exceptions that the implemented interface does not declare.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
