package unnamed;

// Stand-in for the job a completion handler is attached to (kotlinx.coroutines.Job), joined to it.
public interface ParentJob extends kotlinx.coroutines.Job {
}
