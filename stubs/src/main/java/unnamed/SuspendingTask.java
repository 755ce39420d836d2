package unnamed;

// Stand-in for the owner of the suspend execute that SuspendingContinuation resumes.
public interface SuspendingTask {
    Object execute(int value, gf0 continuation);
}
