package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

// Stand-in for Okio's AsyncTimeout as the sinks name it, joined to the real one (extends okio.AsyncTimeout:
// enter() and exit() around each blocking call, timedOut() from Okio's watchdog).
public class IoTimeout extends okio.AsyncTimeout {
    /** The exception a call that ran past its deadline throws; cause is the call's own, if any. */
    @Override
    public IOException newTimeoutException(IOException cause) {
        InterruptedIOException e = new InterruptedIOException("timeout");
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }
}
