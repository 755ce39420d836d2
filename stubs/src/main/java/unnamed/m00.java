package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;

// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under a short name, on the real class: m00(mode,
// delegate); m and k are the offsets of its state and decision fields; p() detaches it from its job.
public class m00 extends CancellableContinuationImpl<Object> implements gf0 {
    public static final long m = UnsafeAccess.offset(CancellableContinuationImpl.class, "_state$volatile");
    public static final long k = UnsafeAccess.offset(CancellableContinuationImpl.class, "_decisionAndIndex$volatile");

    public m00(int resumeMode, gf0 delegate) {
        super(delegate, resumeMode);
    }

    public final void p() {
        detachChild$kotlinx_coroutines_core();
    }
}
