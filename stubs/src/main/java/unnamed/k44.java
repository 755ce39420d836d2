package unnamed;

import okhttp3.internal.http2.ErrorCode;

// Stand-in for an HTTP/2 stream's read timeout under a short name: h() enters it, k() leaves it and throws
// if it fired; when it fires the stream is reset with CANCEL.
public final class k44 extends IoTimeout {
    public final yk1 stream;

    public k44(yk1 stream) {
        this.stream = stream;
    }

    public void h() {
        enter();
    }

    public void k() {
        if (exit()) {
            throw sneakyThrow(newTimeoutException(null));
        }
    }

    @Override
    protected void timedOut() {
        stream.closeLater(ErrorCode.CANCEL);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
