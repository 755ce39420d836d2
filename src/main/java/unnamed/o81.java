package unnamed;

// A folded helper class under its short name: n stands in for kotlinx's ensureActive(context) (throws the
// job's cancellation when the context's job is no longer active), G for CoroutineContext.isActive, e for Material's SnackbarHost.
public class o81 {
    protected o81() {
    }

    public static void n(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(ContextRef.unwrap(context));
    }

    /** kotlinx's CoroutineContext.isActive: whether the context's job, if any, is still active. */
    public static boolean G(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(ContextRef.unwrap(context));
    }

    /** Material's SnackbarHost(hostState, modifier, snackbar) under this short name: the current message (see DefaultContext.host). */
    public static void e(aq3 hostState, UiModifier modifier, Object snackbar, qe1 composer, int changed) {
        if (hostState instanceof DefaultContext) {
            DefaultContext.host((DefaultContext) hostState, composer, changed);
        }
    }
}
