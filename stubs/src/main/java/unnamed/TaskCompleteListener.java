package unnamed;

// Stand-in for Play services' OnCompleteListener: told the task once it is complete, whatever its outcome.
public interface TaskCompleteListener {
    void remove(TaskResult task);
}
