package unnamed;

// Stand-in for a node of kotlinx's concurrent linked list under a short name: next (at offset a) is the next node,
// or the list's CLOSED marker once it is closed.
public abstract class pc0 {
    public static final long a = UnsafeAccess.offset(pc0.class, "next");

    public volatile Object next;
}
