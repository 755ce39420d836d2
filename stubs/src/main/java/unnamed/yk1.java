package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

// Stand-in for OkHttp's HTTP/2 stream under a short name: f is its id, g its connection, h the window of
// bytes read, n the sending half, o the read timeout, r the exception it failed with.
public final class yk1 {
    public final int f;
    public final Connection g;
    public final fg4 h;
    public final vk1 n = new vk1();
    public final k44 o = new k44(this);
    public IOException r;
    public ErrorCode errorCode;

    public yk1(int id, Connection connection) {
        this.f = id;
        this.g = connection;
        this.h = new fg4(id);
    }

    /** The code the stream was reset with, or null while it is open. */
    public synchronized ErrorCode g() {
        return errorCode;
    }

    /** Resets the stream with CANCEL once it is done with (sending half closed) but was never reset. */
    public void a() {
        boolean cancel;
        synchronized (this) {
            cancel = errorCode == null && (n.f || n.h);
        }
        if (cancel) {
            closeLater(ErrorCode.CANCEL);
        }
    }

    /** Marks the stream reset with code, wakes its readers and tells the peer without blocking. */
    public void closeLater(ErrorCode code) {
        synchronized (this) {
            if (errorCode != null) {
                return;
            }
            errorCode = code;
            notifyAll();
        }
        g.writeSynResetLater(f, code);
    }
}
