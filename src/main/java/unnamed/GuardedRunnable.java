/*
 * Runnable wrapper whose kind byte decides how a failure of the wrapped task is handled. Kind 0
 * reports the Exception and rethrows it, and kind 1 reports and swallows it. Any other kind also
 * reports and swallows, but after a normal run it completes the Waiter held by the reporter.
 * Throwables that are not Exceptions pass through in every kind.
 */
package unnamed;

public final class GuardedRunnable implements Runnable {
    public final byte kind;
    public final Runnable task;
    public final ErrorReporter handler;

    public GuardedRunnable(Runnable runnable, ErrorReporter errorReporter, byte b) {
        this.kind = b;
        this.task = runnable;
        this.handler = errorReporter;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                try {
                    this.task.run();
                    return;
                } catch (Exception e2) {
                    this.handler.reportError(e2);
                    throw e2;
                }
            case 1:
                try {
                    this.task.run();
                    return;
                } catch (Exception e3) {
                    this.handler.reportError(e3);
                    return;
                }
            default:
                try {
                    this.task.run();
                    Waiter waiter = (Waiter) this.handler.holder;
                    Object obj = WaiterSupport.sentinel;
                    // Only the caller whose compare-and-set moves the slot from null to the
                    // sentinel releases the waiters, so a Waiter that is already completed is left
                    // untouched.
                    if (WaiterSupport.unsafe.compareAndSet(waiter, null, obj)) {
                        WaiterSupport.releaseWaiters(waiter);
                        return;
                    }
                    return;
                } catch (Exception e4) {
                    this.handler.reportError(e4);
                    return;
                }
        }
    }

}
