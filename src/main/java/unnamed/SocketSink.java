/*
 * Exposes a socket's output stream as a DataSink. Every blocking call sits between timeout.enter()
 * and timeout.exit(). An IOException raised after the timeout fired becomes the timeout's
 * exception, and a call that finished after it fired throws one with no cause. write drains bytes
 * from the head segments of a SegmentBuffer, and close shares an AtomicInteger with the connection
 * to choose between half-closing and fully closing the socket.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketSink implements DataSink {
    public final Handlers connection;
    public final OutputStream outputStream;
    public final SocketTimeout timeout;

    /**
     * The output stream and the timeout are fixed at construction, and an IOException from
     * getOutputStream propagates to the caller.
     */
    public SocketSink(Handlers handlers) throws IOException {
        this.connection = handlers;
        Socket socket = (Socket) handlers.socket;
        this.outputStream = socket.getOutputStream();
        this.timeout = new SocketTimeout(socket);
    }

    @Override
    public final IoTimeout timeout() {
        return timeout;
    }

    /**
     * The state is read, and bit 0 is set in a compare-and-set loop that retries when another
     * thread changes it in between, so only one caller closes the output side.
     */
    @Override
    public final void close() {
        try {
            OutputStream outputStream = this.outputStream;
            Handlers connection = this.connection;
            SocketTimeout timeout = this.timeout;
            timeout.enter();
            alreadyClosed: {
                skipped: {
                    try {
                        try {
                            AtomicInteger state = (AtomicInteger) connection.state;
                            Socket socket = (Socket) connection.socket;
                            // Bit 0 marks the output side closed; a state of 3 closes the whole socket.
                            while (true) {
                                int current = state.get();
                                int updated;
                                // Trace: current 0 becomes 1, so the output is flushed and shut
                                // down while the socket stays open. Current 2 becomes 3, meaning
                                // the other bit was already set, so the whole socket closes.
                                // Current 1 or 3 sets updated to 0, and close only exits the
                                // timeout.
                                if ((current & 1) != 0) {
                                    updated = 0;
                                } else {
                                    updated = current | 1;
                                    if (!state.compareAndSet(current, updated)) {
                                        continue;
                                    }
                                }
                                if (updated != 0) {
                                    if (updated != 3) {
                                        if (!socket.isClosed() && !socket.isOutputShutdown()) {
                                            outputStream.flush();
                                            try {
                                                // shutdownOutput half-closes the connection; a
                                                // socket that throws UnsupportedOperationException
                                                // for it has its stream closed instead.
                                                socket.shutdownOutput();
                                                break;
                                            } catch (UnsupportedOperationException e) {
                                                outputStream.close();
                                                break;
                                            }
                                        }
                                        // A socket that is already closed or output-shut skips
                                        // flushing. This path and the already-closed path call
                                        // exit() without turning a fired timeout into an
                                        // exception, unlike the flush and close paths.
                                        break skipped;
                                    }
                                    socket.close();
                                    break;
                                }
                                break alreadyClosed;
                            }
                        } catch (IOException e) {
                            throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                        }
                    } catch (Throwable e) {
                        timeout.exit();
                        throw e;
                    }
                    if (timeout.exit()) {
                        throw timeout.newTimeoutException(null);
                    }
                    return;
                }
                timeout.exit();
                return;
            }
            timeout.exit();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Requires 0 ≤ j ≤ buffer.size, which is checked up front. Each pass writes at most one
     * segment: with j = 10 and 6 readable bytes in the head, the first pass writes 6 and then pops
     * and recycles that segment, and the second writes 4 from the next.
     */
    @Override
    public final void write(SegmentBuffer buffer, long j) {
        try {
            Arrays2.checkOffsetAndCount(buffer.size, 0L, j);
            long j2 = j;
            while (j2 > 0) {
                // Checked before each chunk, so a deadline that has already passed stops the loop
                // before another write starts.
                this.timeout.throwIfReached();
                BufferSegment segment = buffer.head;
                int min = (int) Math.min(j2, segment.limit - segment.pos);
                SocketTimeout timeout = this.timeout;
                timeout.enter();
                try {
                    try {
                        this.outputStream.write(segment.data, segment.pos, min);
                    } catch (IOException e) {
                        throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                    }
                } catch (Throwable e) {
                    timeout.exit();
                    throw e;
                }
                if (timeout.exit()) {
                    throw timeout.newTimeoutException(null);
                }
                int i = segment.pos + min;
                segment.pos = i;
                long j3 = min;
                j2 -= j3;
                // Position and size drop only after a successful write, so the bytes of a failed
                // chunk remain in the buffer.
                buffer.size -= j3;
                if (i == segment.limit) {
                    buffer.head = segment.pop();
                    SegmentRecycler.recycle(segment);
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void flush() {
        try {
            SocketTimeout timeout = this.timeout;
            timeout.enter();
            try {
                try {
                    this.outputStream.flush();
                } catch (IOException e) {
                    throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                }
            } catch (Throwable e) {
                timeout.exit();
                throw e;
            }
            if (timeout.exit()) {
                throw timeout.newTimeoutException(null);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public final String toString() {
        Socket socket = (Socket) this.connection.socket;
        return "sink(" + socket + ")";
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
