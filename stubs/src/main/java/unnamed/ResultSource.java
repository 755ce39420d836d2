package unnamed;

// Stand-in for the owner of the suspend load that SourceResultContinuation resumes.
public interface ResultSource {
    Object load(gf0 continuation);
}
