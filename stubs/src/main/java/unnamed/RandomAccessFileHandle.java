package unnamed;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

// Stand-in for Okio's file handle over a RandomAccessFile: sources opened on it share the file,
// which is closed once the handle is closed (f) and no source is open (g).
public final class RandomAccessFileHandle implements java.io.Closeable {
    /** The handle itself was closed. */
    public boolean f;
    /** Sources still open. */
    public int g;
    public final ReentrantLock h = new ReentrantLock();
    public final RandomAccessFile i;

    public RandomAccessFileHandle(RandomAccessFile file) {
        this.i = file;
    }

    /** A source reading from fileOffset on; closing it releases its hold on the file. */
    public FileHandleSource source(long fileOffset) {
        h.lock();
        try {
            if (f) {
                throw new IllegalStateException("closed");
            }
            g++;
        } finally {
            h.unlock();
        }
        return new FileHandleSource(this, fileOffset);
    }

    public long size() throws IOException {
        synchronized (this) {
            return i.length();
        }
    }

    @Override
    public void close() throws IOException {
        h.lock();
        try {
            if (f) {
                return;
            }
            f = true;
            if (g != 0) {
                return;
            }
        } finally {
            h.unlock();
        }
        synchronized (this) {
            i.close();
        }
    }
}
