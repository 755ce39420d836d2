package unnamed;

import java.util.concurrent.Executor;

// Stand-in for Play services' Task under a short name: the result of an asynchronous call; TaskResult is the one implementation.
public abstract class sn4 {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    /** The result; throws if the task failed or is not complete. */
    public abstract Object getResult();

    /** The failure, or null. */
    public abstract Exception getException();

    /** addOnCompleteListener: listener runs on executor once the task is complete. */
    public abstract sn4 b(Executor executor, TaskCompleteListener listener);
}
