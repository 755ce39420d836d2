package unnamed;

// Stand-in for a continuation whose cancellable wrapper can be reused (kotlinx's DispatchedContinuation): state holds
// nothing, REUSABLE_MARKER while claimed, or the cancellation cause handed to it; STATE_OFFSET is state's offset.
public class ReusableSlot {
    public static final long STATE_OFFSET = UnsafeAccess.offset(ReusableSlot.class, "state");

    public volatile Object state;
}
