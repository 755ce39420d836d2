package unnamed;

// Stand-in for Play services' internal completion listener of a Task: schedule runs once the task is complete.
public interface TaskCallback {
    void schedule(TaskResult task);
}
