package unnamed;

// Stand-in for Kotlin's Intrinsics under its short name; k is areEqual (see Equality).
public class qr1 extends Equality {
    protected qr1() {
    }

    public static boolean k(Object first, Object second) {
        return areEqual(first, second);
    }

    /** kotlinx's delay(millis) with the caller's continuation: Unit or COROUTINE_SUSPENDED. */
    public static Object u(long millis, gf0 continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    /** kotlinx's awaitCancellation(): suspends until the caller's job is cancelled. */
    public static Object m(gf0 continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
