package unnamed;

import java.util.concurrent.Executor;

// Stand-in for Play services' continueWith listener: once the task is complete, runs continuation on executor
// and completes target with its answer; hands on to ExecutorCallback.
public final class ResultForwarder implements TaskCallback {
    public final ExecutorCallback callback;

    public ResultForwarder(Executor executor, Sink continuation, TaskResult target) {
        this.callback = new ExecutorCallback(executor, continuation, target, (byte) 0);
    }

    @Override
    public void schedule(TaskResult task) {
        callback.schedule(task);
    }
}
