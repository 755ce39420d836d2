package unnamed;

// Stand-in for kotlinx.coroutines.ChildHandle under a short name: c(cause) is childCancelled, getParent the parent job.
public interface d40 extends wt0 {
    boolean c(Throwable cause);

    rs1 getParent();
}
