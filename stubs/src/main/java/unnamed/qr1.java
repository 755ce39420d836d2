package unnamed;

// Stand-in for a folded helper class under its short name; here kotlinx's delay (u) and awaitCancellation (m).
public class qr1 {
    protected qr1() {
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
