/*
 * A CancellationException that overrides fillInStackTrace to store a preset array chosen by mode
 * instead of capturing the current call stack.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class LightweightCancellationException extends CancellationException {
    public final byte mode;
    public LightweightCancellationException(String message, byte mode) { super(message); this.mode = mode; }
    @Override
    public final Throwable fillInStackTrace() { switch (mode) { case 0: setStackTrace(new StackTraceElement[0]); return this; default: setStackTrace(ComposeModifiers.EMPTY_STACK); return this; } }
}
