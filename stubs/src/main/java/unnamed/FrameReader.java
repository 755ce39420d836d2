package unnamed;

import java.io.IOException;
import java.util.List;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Header;
import okhttp3.internal.http2.Http2Reader;
import okhttp3.internal.http2.Settings;

// Stand-in for OkHttp's HTTP/2 frame reader under the files' name: hands on to the real okhttp3 Http2Reader.
// A frame goes to the given handler when it is an Http2Reader.Handler, else to the connection's own handling
// (settings and pings are acknowledged, resets and GOAWAY close streams, data is skipped).
public final class FrameReader implements java.io.Closeable {
    public final Http2Reader real;
    public final Connection connection;
    private final Http2Reader.Handler connectionHandler = new ConnectionHandler();

    public FrameReader(okio.BufferedSource source, boolean client, Connection connection) {
        this.real = new Http2Reader(source, client);
        this.connection = connection;
    }

    /** Reads one frame; false once the peer has no more. */
    public boolean nextFrame(boolean requireSettings, Object handler) throws IOException {
        Http2Reader.Handler target = handler instanceof Http2Reader.Handler ? (Http2Reader.Handler) handler : connectionHandler;
        return real.nextFrame(requireSettings, target);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }

    private final class ConnectionHandler implements Http2Reader.Handler {
        @Override
        public void data(boolean inFinished, int streamId, okio.BufferedSource source, int length) throws IOException {
            // Bytes are skipped even for open streams; OkHttp hands them to the stream's source.
            source.skip(length);
            connection.p(length);
        }

        /**
         * Dropped; OkHttp opens or updates the matching stream.
         */
        @Override
        public void headers(boolean inFinished, int streamId, int associatedStreamId, List<Header> headerBlock) {
        }

        @Override
        public void rstStream(int streamId, ErrorCode errorCode) {
            yk1 stream;
            synchronized (connection) {
                stream = connection.streams.remove(streamId);
            }
            if (stream != null) {
                synchronized (stream) {
                    if (stream.errorCode == null) {
                        stream.errorCode = errorCode;
                        stream.notifyAll();
                    }
                }
            }
        }

        @Override
        public void settings(boolean clearPrevious, Settings settings) {
            connection.writerQueue.execute(() -> {
                try {
                    connection.writer.real.applyAndAckSettings(settings);
                } catch (IOException e) {
                    connection.closeWithError(ErrorCode.PROTOCOL_ERROR, ErrorCode.PROTOCOL_ERROR, e);
                }
            });
        }

        @Override
        public void ackSettings() {
        }

        @Override
        public void ping(boolean ack, int payload1, int payload2) {
            // Ping acks are dropped; OkHttp counts them as pongs.
            if (ack) {
                return;
            }
            connection.writerQueue.execute(() -> {
                try {
                    connection.writer.real.ping(true, payload1, payload2);
                } catch (IOException e) {
                    connection.closeWithError(ErrorCode.PROTOCOL_ERROR, ErrorCode.PROTOCOL_ERROR, e);
                }
            });
        }

        /**
         * Calls connection.close regardless of lastGoodStreamId; OkHttp refuses only local streams
         * above it and lets the rest finish.
         */
        @Override
        public void goAway(int lastGoodStreamId, ErrorCode errorCode, okio.ByteString debugData) {
            connection.close(ErrorCode.NO_ERROR, ErrorCode.REFUSED_STREAM, null);
        }

        /**
         * Ignored; OkHttp grows the send window by the increment.
         */
        @Override
        public void windowUpdate(int streamId, long windowSizeIncrement) {
        }

        @Override
        public void priority(int streamId, int streamDependency, int weight, boolean exclusive) {
        }

        @Override
        public void pushPromise(int streamId, int promisedStreamId, List<Header> requestHeaders) {
            connection.writeSynResetLater(promisedStreamId, ErrorCode.PROTOCOL_ERROR);
        }

        @Override
        public void alternateService(int streamId, String origin, okio.ByteString protocol, String host, int port, long maxAge) {
        }
    }
}
