package unnamed;

// Stand-in for the owner of the suspend function that SuspendingContinuation2 resumes.
public interface SuspendingOwner {
    Object resume(long value, gf0 continuation);
}
