package unnamed;

// Stand-in for Play services' TaskCompletionSource: a is the task it completes (c sets the result).
public class ResultListener {
    public final TaskResult a = new TaskResult();

    public void c(Object result) {
        a.j(result);
    }

    public void setException(Exception e) {
        a.k(e);
    }

    public boolean trySetResult(Object result) {
        return a.trySetResult(result);
    }

    /** trySetException: fails the task with e unless it is already complete. */
    public boolean onResult(Exception e) {
        return a.trySetException(e);
    }
}
