package unnamed;

// Stand-in for kotlinx.coroutines.Job under a short name, joined to it.
public interface rs1 extends kotlinx.coroutines.Job {

    /** cancel(cause) under its short name. */
    default void e(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /** join() with the caller's continuation: Unit or COROUTINE_SUSPENDED. */
    default Object w(gf0 continuation) {
        return join(continuation);
    }
}
