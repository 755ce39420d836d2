/*
 * Reads bytes from a RandomAccessFileHandle, starting at a file offset, into an Okio_Buffer and
 * advances its own position by the count returned. read fills the buffer's tail segment in chunks,
 * seeking and reading while holding the handle's monitor. close marks the source closed once and
 * decrements the handle's g under its ReentrantLock. It closes the underlying file only when g
 * reaches zero and f is true.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

public final class FileHandleSource implements ByteSource {
    public final RandomAccessFileHandle fileHandle;
    public boolean closed;
    public long position;

    public FileHandleSource(RandomAccessFileHandle fileHandle,
                            long position) {
        this.fileHandle = fileHandle;
        this.position = position;
    }

    @Override
    public long read(Okio_Buffer buffer,
                     long byteCount) {
        try {
            // Throws NullPointerException when buffer is null, before the closed check.
            buffer.getClass();

            if (!this.closed) {
                RandomAccessFileHandle fileHandle = this.fileHandle;
                long startOffset = this.position;
                // A negative byteCount goes to Checks.f. Zero skips the loop, so the result is 0
                // and position is unchanged.
                if (byteCount >= 0L) {
                    long endOffset = byteCount + startOffset;
                    long currentOffset = startOffset;
                    long result;
                    while (true) {
                        if (currentOffset < endOffset) {
                            BufferSegment segment = buffer.Z(1);
                            byte[] data = segment.data;
                            int limit = segment.limit;
                            // Reads no more than the bytes still wanted or the 8192 minus limit
                            // bytes free in the segment. For example, limit 8000 with 1000 bytes
                            // still wanted gives 192, and the outer loop fetches another segment
                            // for the rest.
                            int toRead = (int) Math.min(endOffset - currentOffset, 8192 - limit);
                            int bytesRead;
                            synchronized (fileHandle) {
                                data.getClass();
                                // The seek and the reads stay in one synchronized block on the
                                // handle, so no other thread can move the file pointer between
                                // them.
                                fileHandle.i.seek(currentOffset);
                                bytesRead = 0;
                                // Repeats until toRead bytes arrive. End of file stops early, and
                                // bytesRead becomes -1 only when nothing at all was read in this
                                // chunk.
                                while (bytesRead < toRead) {
                                    int read = fileHandle.i.read(data, limit + bytesRead, toRead - bytesRead);
                                    if (read != -1) {
                                        bytesRead += read;
                                        continue;
                                    }
                                    if (bytesRead == 0) {
                                        bytesRead = -1;
                                    }
                                    break;
                                }
                            }
                            if (bytesRead != -1) {
                                segment.limit += bytesRead;
                                currentOffset += bytesRead;
                                buffer.size += bytesRead;
                                continue;
                            }
                            // Nothing was read: give back an empty segment.
                            if (segment.pos == segment.limit) {
                                buffer.head = segment.a();
                                SegmentRecycler.a(segment);
                            }
                            // End of file before any byte in this call returns -1 and leaves
                            // position alone. Otherwise the count read so far is returned, even if
                            // it is less than byteCount.
                            if (startOffset == currentOffset) {
                                result = -1L;
                                break;
                            }
                        }
                        result = currentOffset - startOffset;
                        break;
                    }
                    if (result != -1L) {
                        this.position += result;
                    }
                    return result;
                }
                Checks.f(StringBuilders.i("byteCount < 0: ", byteCount));
                return 0L;
            }
            Checks.s("closed");
            return 0L;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public TimeoutPolicy timeout() {
        return TimeoutPolicy.d;
    }

    @Override
    public void close() throws IOException {
        RandomAccessFileHandle fileHandle = this.fileHandle;
        // A repeated close returns at once, so each source decrements fileHandle.g at most once.
        if (this.closed) {
            return;
        }
        this.closed = true;
        ReentrantLock lock = fileHandle.h;
        lock.lock();
        try {
            // The file stays open while g is still non-zero after the decrement, or while f is
            // false. Only the close that passes both checks reaches the close below. That close
            // runs after the lock is released, but under the handle's monitor like the reads.
            if (--fileHandle.g != 0) {
                return;
            }
            if (!fileHandle.f) {
                return;
            }
        } finally {
            lock.unlock();
        }
        synchronized (fileHandle) {
            fileHandle.i.close();
        }
    }

    // Rethrows checked I/O exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
