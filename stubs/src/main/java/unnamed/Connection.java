package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Writer;

// Stand-in for OkHttp's HTTP/2 connection under the files' names: its frame writer (handing on to the real
// okhttp3 Http2Writer), listener, open streams, settings and the flow-control window of bytes read. Frames
// that must not block the caller are written on the connection's own writer thread.
public final class Connection {
    public final Writer writer;
    public final Http2Connection.Listener listener;
    public final Map<Integer, yk1> streams = new LinkedHashMap<>();
    /** The settings this side sent. */
    public final Settings v = new Settings(new okhttp3.internal.http2.Settings());
    /** Bytes read on the whole connection. */
    public final fg4 readBytes = new fg4(0);
    public final ExecutorService writerQueue = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "OkHttp Http2 writer");
        thread.setDaemon(true);
        return thread;
    });
    public boolean closed;

    public Connection(okio.BufferedSink sink, boolean client, Http2Connection.Listener listener) {
        this.writer = new Writer(new Http2Writer(sink, client));
        this.listener = listener;
    }

    /** Queues a window update of increment bytes for the stream. */
    public void w(int streamId, long increment) {
        writerQueue.execute(() -> new WindowUpdateTask(this, streamId, increment).invoke());
    }

    /** Queues a reset of the stream with code; the stream is then dropped. */
    public void writeSynResetLater(int streamId, ErrorCode code) {
        writerQueue.execute(() -> {
            try {
                writer.rstStream(streamId, code);
            } catch (IOException e) {
                closeWithError(ErrorCode.PROTOCOL_ERROR, ErrorCode.PROTOCOL_ERROR, e);
            }
            synchronized (this) {
                streams.remove(streamId);
            }
        });
    }

    /** Counts read bytes against the connection's window and acknowledges them once half of it is used. */
    public void p(long read) {
        long unacknowledged;
        synchronized (this) {
            fg4.b(readBytes, read, 0L, 2);
            unacknowledged = readBytes.a();
            if (unacknowledged < v.a() / 2) {
                return;
            }
            fg4.b(readBytes, 0L, unacknowledged, 1);
        }
        w(0, unacknowledged);
    }

    /** Sends GOAWAY with connectionCode, resets every stream with streamCode and closes the writer. */
    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        yk1[] open;
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
            open = streams.values().toArray(new yk1[0]);
            streams.clear();
        }
        IOException failure = cause;
        try {
            writer.real.goAway(0, connectionCode, new byte[0]);
        } catch (IOException e) {
            failure = e;
        }
        for (yk1 stream : open) {
            synchronized (stream) {
                if (stream.errorCode == null) {
                    stream.errorCode = streamCode;
                    stream.r = failure;
                    stream.notifyAll();
                }
            }
        }
        try {
            writer.real.close();
        } catch (IOException ignored) {
        }
        writerQueue.shutdown();
    }

    public void closeWithError(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        close(connectionCode, streamCode, cause);
    }

    /** The frame writer under the names the files call; hands on to OkHttp's Http2Writer. */
    public static final class Writer {
        public final Http2Writer real;

        public Writer(Http2Writer real) {
            this.real = real;
        }

        public void rstStream(int streamId, ErrorCode errorCode) throws IOException {
            real.rstStream(streamId, errorCode);
        }

        public void writeWindowUpdate(int streamId, long increment) throws IOException {
            real.windowUpdate(streamId, increment);
        }
    }

    /** HTTP/2 settings under the name the files call (a is the initial window size); hands on to OkHttp's. */
    public static final class Settings {
        public final okhttp3.internal.http2.Settings real;

        public Settings(okhttp3.internal.http2.Settings real) {
            this.real = real;
        }

        public int a() {
            return real.getInitialWindowSize();
        }
    }
}
