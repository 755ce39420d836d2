package unnamed;

// Stand-in for the owner of the suspend function (q) that FlowResultContinuation resumes.
public interface ab3 {
    Object q(long value, gf0 continuation);

    /** The counter an owner keeps of the elements still to handle (an AtomicInteger); null when it keeps none. */
    default Object getG() {
        return null;
    }
}
