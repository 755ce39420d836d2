package unnamed;

// Stand-in for the parent job as a child's handle sees it (kotlinx's JobSupport): it hears of a child's failure.
public interface ParentHandle {
    boolean handleChildCancelled(Throwable cause);
}
