package unnamed;

// Stand-in for the owner of the suspend collect that ResumeContinuation resumes.
public interface Resumer {
    Object collect(gf0 continuation);
}
