package unnamed;

// Stand-in for a continuation that keeps its cancellable wrapper for reuse (kotlinx's DispatchedContinuation): m is
// the offset of the field that holds it.
public abstract class ft0 implements gf0 {
    public static final long m = UnsafeAccess.offset(ft0.class, "reusableCancellableContinuation");

    public volatile Object reusableCancellableContinuation;
}
