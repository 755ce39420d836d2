package unnamed;

// A folded helper class under its short name: Q stands in for kotlinx.coroutines' withContext.
public class j20 {
    protected j20() {
    }

    /** kotlinx's withContext(context, block) with the caller's continuation: the result or COROUTINE_SUSPENDED. */
    public static Object Q(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, gf0 continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(ContextRef.unwrap(context), block, continuation);
    }

}
