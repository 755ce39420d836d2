package unnamed;

// Stand-in for the owner of the suspend function (q) that FlowResultContinuation resumes.
public interface ab3 {
    Object q(long value, gf0 continuation);
}
