package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for kotlinx.coroutines' launch with its default-argument mask: bit 1 of mask leaves context at its
// default (none), bit 2 leaves start at DEFAULT (otherwise UNDISPATCHED, as the callers pass). block runs in a new
// coroutine of scope, with the coroutine as its receiver and completion; the coroutine is the Job returned.
public class CoroutineBuilders {
    protected CoroutineBuilders() {
    }

    public static xs3 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = rz0.f;
        }
        gg0 mergedContext = vp1.W(pg0.of(scope), context);
        xs3 coroutine = new xs3(mergedContext, true);
        coroutine.k0((mask & 2) != 0 ? sg0.DEFAULT : sg0.UNDISPATCHED, coroutine, block);
        return coroutine;
    }
}
