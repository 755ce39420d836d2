/*
 * Hands a TaskResult to an Executor. schedule wraps the result and this callback in a
 * ScheduledTask, tagged 14 when kind is 0 and 15 otherwise, and submits it through execute. The
 * success, failure and refresh callbacks do not use the executor. They forward straight to
 * completionSource through its j, k and l methods.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorCallback implements TaskCallback, Cancellable, Listener, Refreshable {
    public final byte kind;
    public final Executor executor;
    public final Sink task;
    public final TaskResult completionSource;

    public ExecutorCallback(Executor executor, Sink task, TaskResult source, byte kind) {
        this.kind = kind;
        this.executor = executor;
        this.task = task;
        this.completionSource = source;
    }

    @Override
    public final void schedule(TaskResult result) {
        byte kind = this.kind;
        Executor executor = this.executor;
        // Only kind 0 takes the first branch. Every other byte value, negatives included, reaches
        // default and gets tag 15.
        switch (kind) {
            case 0:
                executor.execute(new ScheduledTask(this, result, (byte) 14));
                return;
            default:
                executor.execute(new ScheduledTask(this, result, (byte) 15));
                return;
        }
    }

    @Override
    public void refresh() {
        this.completionSource.l();
    }

    @Override
    public void onSuccess(Object obj) {
        this.completionSource.j(obj);
    }

    @Override
    public void onFailure(Exception exc) {
        this.completionSource.k(exc);
    }
}
