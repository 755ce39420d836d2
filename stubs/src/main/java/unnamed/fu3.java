package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

// Stand-in for OkHttp's StreamResetException under a short name: the peer or this side reset the stream.
public final class fu3 extends IOException {
    public final ErrorCode errorCode;

    public fu3(ErrorCode errorCode) {
        super("stream was reset: " + errorCode);
        this.errorCode = errorCode;
    }
}
