package unnamed;

// Stand-in for kotlinx.coroutines.ChildHandle under another name: the link from a child to its parent.
public interface ChildLink {
    ParentHandle getParent();

    boolean childCancelled(Throwable cause);
}
