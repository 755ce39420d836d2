/*
 * Completion happens once, under one lock. j, k and l, like the trySet methods, complete the task,
 * and any later attempt returns false or throws IllegalStateException. Callbacks queued by b and
 * continueWith run through Callbacks.flush after completion, outside the task's lock, and only one
 * caller drains the queue at a time.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

// Stand-in for Play services' Task implementation: completes once (j result, k failure, l cancelled) and then
// runs its queued callbacks.
public final class TaskResult extends sn4 {
    private final Object lock = new Object();
    public final Callbacks callbacks = new Callbacks();
    private boolean complete;
    private boolean canceled;
    private Object result;
    private Exception exception;

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    @Override
    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                // A failure comes back wrapped in a plain RuntimeException, whereas Play services'
                // Task.getResult throws its RuntimeExecutionException.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public sn4 b(Executor executor, TaskCompleteListener listener) {
        callbacks.addListener(task -> executor.execute(() -> listener.remove(task)));
        flush();
        return this;
    }

    /** continueWith: a task completed with continuation's answer for this one, run on executor. */
    public TaskResult continueWith(Executor executor, Sink continuation) {
        TaskResult next = new TaskResult();
        callbacks.addListener(new ExecutorCallback(executor, continuation, next, (byte) 0));
        flush();
        return next;
    }

    /** Sets the result; the task must not be complete yet. */
    public void j(Object value) {
        if (!trySetResult(value)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** Sets the failure; the task must not be complete yet. */
    public void k(Exception e) {
        if (!trySetException(e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** Cancels the task unless it is complete; returns whether it did. */
    public boolean l() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            canceled = true;
        }
        callbacks.flush(this);
        return true;
    }

    public boolean trySetResult(Object value) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
        }
        callbacks.flush(this);
        return true;
    }

    public boolean trySetException(Exception e) {
        if (e == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            exception = e;
        }
        callbacks.flush(this);
        return true;
    }

    /** Runs the queued callbacks if the task is complete. */
    public void flush() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        callbacks.flush(this);
    }

    /** The callbacks waiting for the task; each runs once, after completion. */
    public static final class Callbacks {
        private final ArrayDeque<TaskCallback> queue = new ArrayDeque<>();
        private boolean flushing;

        public void addListener(TaskCallback callback) {
            synchronized (this) {
                queue.add(callback);
            }
        }

        public void flush(TaskResult task) {
            synchronized (this) {
                if (flushing) {
                    return;
                }
                flushing = true;
            }
            while (true) {
                TaskCallback next;
                synchronized (this) {
                    next = queue.poll();
                    if (next == null) {
                        flushing = false;
                        return;
                    }
                }
                next.schedule(task);
            }
        }
    }
}
