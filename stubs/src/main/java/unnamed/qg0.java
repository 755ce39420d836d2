package unnamed;

// Stand-in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED marker under a short name; the same object.
public final class qg0 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private qg0() {
    }
}
