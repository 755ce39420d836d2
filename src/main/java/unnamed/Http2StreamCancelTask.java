/*
 * When invoked, cancels or forgets one HTTP/2 stream on a Connection. The kind byte chooses
 * between two paths: send RST_STREAM with CANCEL and then drop the stream from the connection's
 * stream map, or only drop it. Every map update happens while holding the connection's monitor.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import okhttp3.internal.http2.ErrorCode;

public final class Http2StreamCancelTask implements Action {
    public final byte kind;
    public final Connection connection;
    public final int streamId;

    /**
     * This constructor ignores its list and boolean and always uses kind 2, which takes the
     * reset-and-remove path.
     */
    public Http2StreamCancelTask(Connection connection, int i, List list, boolean z) {
        this.kind = (byte) 2;
        this.connection = connection;
        this.streamId = i;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Connection connection = this.connection;
                int i = this.streamId;
                // Calling getClass() on the listener forces a non-null check before any work is
                // done.
                connection.listener.getClass();
                try {
                    // Lets the IOException handler compile; the writer may throw it at runtime.
                    if (false) {
                        throw (IOException) null;
                    }
                    // The stream leaves the map only after the reset frame is written; if the
                    // write throws IOException, the error is swallowed and the stream stays in the
                    // map.
                    connection.writer.rstStream(i, ErrorCode.CANCEL);
                    synchronized (connection) {
                        connection.streams.remove(i);
                    }
                } catch (IOException unused) {
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Connection connection2 = this.connection;
                int i2 = this.streamId;
                connection2.listener.getClass();
                // Kind 1 sends no frame and only removes the stream under the connection lock.
                synchronized (connection2) {
                    connection2.streams.remove(i2);
                }
                return Unit.INSTANCE;
            }
            default: {
                Connection connection3 = this.connection;
                int i3 = this.streamId;
                connection3.listener.getClass();
                try {
                    // Lets the IOException handler compile; the writer may throw it at runtime.
                    if (false) {
                        throw (IOException) null;
                    }
                    connection3.writer.rstStream(i3, ErrorCode.CANCEL);
                    synchronized (connection3) {
                        connection3.streams.remove(i3);
                    }
                } catch (IOException unused2) {
                }
                return Unit.INSTANCE;
            }
        }
    }

    public Http2StreamCancelTask(Connection this$0, int streamId, Object obj, byte b) {
        this.kind = b;
        this.connection = this$0;
        this.streamId = streamId;
    }
}
