package unnamed;

// Stand-in for the owner of a suspend function whose state machine a continuation carries: resumeWith re-enters it.
public interface ContinuationOwner {
    Object resumeWith(float value, gf0 continuation);
}
