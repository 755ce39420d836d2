package unnamed;

// Stand-in for Play services' continuation runners: kind 14 completes the callback's task with the
// continuation's result (continueWith); kind 15 with the outcome of the task it returns (continueWithTask).
public final class ScheduledTask implements Runnable {
    public final ExecutorCallback callback;
    public final TaskResult task;
    public final byte kind;

    public ScheduledTask(ExecutorCallback callback, TaskResult task, byte kind) {
        this.callback = callback;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        TaskResult target = callback.completionSource;
        if (task.isCanceled()) {
            target.l();
            return;
        }
        Object next;
        try {
            next = callback.task.process(task);
        } catch (RuntimeException e) {
            // Unwraps the cause of a plain RuntimeException, where Play services unwraps the cause
            // of a RuntimeExecutionException.
            if (e.getCause() instanceof Exception && e.getClass() == RuntimeException.class) {
                target.k((Exception) e.getCause());
            } else {
                target.k(e);
            }
            return;
        }
        if (kind == 14) {
            target.j(next);
            return;
        }
        if (next == null) {
            target.k(new NullPointerException("Continuation returned null"));
            return;
        }
        TaskResult returned = (TaskResult) next;
        returned.callbacks.addListener(done -> {
            if (done.isCanceled()) {
                callback.refresh();
            } else if (done.isSuccessful()) {
                callback.onSuccess(done.getResult());
            } else {
                callback.onFailure(done.getException());
            }
        });
        returned.flush();
    }
}
