package unnamed;

// Stand-in for kotlinx.coroutines.ChildJob under another name: a child told of its parent's cancellation.
public interface CancellableChild {
    void parentCancelled(ParentHandle parent);
}
