/*
 * Runs one of two suspend bodies over the same zi0 owner, each a state machine whose state is 0 on
 * first entry, 1 after the first suspension and 2 after the second. g casts the incoming scope, p
 * makes a fresh instance for the completion, and t runs that instance with Unit. On resume, t is
 * re-entered with the awaited result. Kind 0 awaits one call and then collects updates with a t4
 * collector. Kind 1 may short-circuit with a cached s51 value, returns failures of its first step
 * as a u43 value, and returns its second step's result as gt3.
 */
package unnamed

/**
 * Two merged two-argument suspend lambdas on the same owner; [kind] selects the body
 * and [state] is the resume point.
 */
class FlowCollectSuspend(
    val owner: zi0,
    continuation: gf0?,
    kind: Byte
) : bx3(2, continuation), xd1 {
    val kind: Byte = kind
    /**
     * Resume point: 0 before start, 1 after the first suspension, 2 after the second. Any other
     * value throws an illegal-state error.
     */
    var state: Byte = 0

    override fun t(result: Any?): Any? {
        val unit: Any? = kotlin.Unit
        val coroutineSuspended = qg0.COROUTINE_SUSPENDED
        when (this.kind.toInt()) {
            0 -> {
                when (state.toInt()) {
                    0 -> {
                        w71.F(result)
                        state = 1
                        // State moves to 1 before the call so that a resume continues past this
                        // first step.
                        val awaitResult = (owner.n.h as x70).t(this)
                        if ((if (awaitResult !== coroutineSuspended) unit else awaitResult) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    // Resuming from the first suspension falls through to start collecting.
                    1 -> {
                        w71.F(result)
                    }
                    2 -> {
                        w71.F(result)
                        return unit
                    }
                    else -> {
                        CornerBehavior.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val updates = y71.l(owner.b().c, -1)
                val collector = t4(owner, 4)
                state = 2
                // Any return from the collection other than the suspended marker is reported as
                // Unit.
                return updates.i(collector, this).let { if (it === coroutineSuspended) coroutineSuspended else unit }
            }
            else -> {
                val cache = owner.m
                when (state.toInt()) {
                    0 -> {
                        w71.F(result)
                        // A cached s51 value is returned at once, without running either step.
                        if (cache.a() is s51) {
                            return cache.a()
                        }
                        try {
                            state = 1
                            if (owner.e(this) === coroutineSuspended) return coroutineSuspended
                        } catch (cause: Throwable) {
                            // A failure of the first step is returned as a u43 value with -1, not
                            // thrown; the second step has no such wrapping.
                            return u43(cause, -1)
                        }
                    }
                    1 -> {
                        try {
                            w71.F(result)
                        } catch (cause: Throwable) {
                            return u43(cause, -1)
                        }
                    }
                    2 -> {
                        w71.F(result)
                        return result as gt3?
                    }
                    else -> {
                        CornerBehavior.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Both the direct path and a resume from state 1 reach the second step, and state
                // is set to 2 before it starts.
                state = 2
                val outcome = owner.f(false, this)
                if (outcome === coroutineSuspended) return coroutineSuspended
                return outcome as gt3?
            }
        }
    }

    /**
     * Ignores value. Each call gets a new instance with state 0 and the same owner, and any
     * nonzero kind becomes 1.
     */
    override fun p(completion: gf0?, value: Any?): gf0 {
        return when (this.kind.toInt()) {
            0 -> FlowCollectSuspend(this.owner, completion, 0)
            else -> FlowCollectSuspend(this.owner, completion, 1)
        }
    }

    override fun g(value: Any?, continuation: Any?): Any? {
        val scope = value as pg0?
        val completion = continuation as gf0?
        return when (this.kind.toInt()) {
            0 -> (p(completion, scope) as FlowCollectSuspend).t(kotlin.Unit)
            else -> (p(completion, scope) as FlowCollectSuspend).t(kotlin.Unit)
        }
    }
}
