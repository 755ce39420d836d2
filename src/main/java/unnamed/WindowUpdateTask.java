/*
 * When run, writes one window update of windowIncrement for streamId through the connection's
 * writer. An IOException closes the connection with PROTOCOL_ERROR as both codes plus the
 * exception instead of propagating, and Unit is returned either way.
 */
package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

public final class WindowUpdateTask implements Action {
    public final Connection connection;
    public final int streamId;
    public final long windowIncrement;

    public WindowUpdateTask(Connection connection, int streamId, long windowIncrement) {
        this.connection = connection;
        this.streamId = streamId;
        this.windowIncrement = windowIncrement;
    }

    @Override
    public final Object run() {
        try {
            this.connection.writer.writeWindowUpdate(this.streamId, this.windowIncrement);
        } catch (IOException e) {
            ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
            this.connection.closeWithError(errorCode, errorCode, e);
        }
        return Unit.INSTANCE;
    }
}
