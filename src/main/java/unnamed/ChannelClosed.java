/*
 * Holds the closed state of a channel with an optional cause. Two instances are equal when their
 * causes are equal or both null, and a null cause hashes to 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelClosed extends ChannelState {

    public final Throwable cause;

    public ChannelClosed(Throwable th) {
        this.cause = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ChannelClosed) {
            return Intrinsics.areEqual(this.cause, ((ChannelClosed) obj).cause);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Throwable th = this.cause;
        if (th != null) {
            return th.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        // A null cause prints as Closed(null).
        return "Closed(" + this.cause + ')';
    }
}
