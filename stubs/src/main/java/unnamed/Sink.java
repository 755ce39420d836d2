package unnamed;

// Stand-in for Play services' Continuation: maps a completed task to the next result (or task).
public interface Sink {
    Object process(TaskResult task);
}
