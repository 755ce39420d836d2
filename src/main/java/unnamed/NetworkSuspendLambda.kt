/*
 * Runs one of three suspend bodies for a RefreshViewModel, and every kind completes with Unit.
 * Kind 0 executes a DealLoadCoroutine through SafeApiCall and publishes the value only when the
 * outcome is a Success. Kinds 1 and 2 hand the loadState flow and a ResetPasswordCoroutine to
 * ResultUtils.runWithState, with the flag false or true. g builds a fresh instance via p and runs
 * t with Unit, and invoked is set before the suspending call so that a resume skips to the result
 * handling.
 */
package unnamed

import com.selrirex.core.network.SafeApiCall

/**
 * Three merged two-argument suspend lambdas on the same view model; [kind] selects the body.
 */
class NetworkSuspendLambda(
    val owner: RefreshViewModel,
    continuation: gf0?,
    kind: Byte
) : bx3(2, continuation), xd1 {
    val kind: Byte = kind
    /**
     * False on the first run; once true, t treats result as the awaited value instead of starting
     * the work again.
     */
    var invoked: Boolean = false

    override fun t(result: Any?): Any? {
        val unit: Any? = kotlin.Unit
        val coroutineSuspended = qg0.COROUTINE_SUSPENDED
        when (this.kind.toInt()) {
            0 -> {
                // Holds the resumed result, or execute's direct return when it did not suspend, so
                // both paths share the Success check below.
                var outcome = result
                if (invoked) {
                    w71.F(result)
                } else {
                    w71.F(result)
                    val call = DealLoadCoroutine(this.owner, null, 1)
                    invoked = true
                    outcome = SafeApiCall.execute(this, call)
                    if (outcome === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                // Only a successful call updates the content.
                val success = outcome as? Success<*>
                if (success != null) {
                    this.owner.content.publish(success.value)
                }
                // Unit is returned whether or not the outcome was a Success.
                return unit
            }
            1 -> {
                return if (invoked) {
                    w71.F(result)
                    unit
                } else {
                    w71.F(result)
                    val flow = this.owner.loadState
                    // Kinds 1 and 2 differ only in the collector variant (0 or 1) and the boolean
                    // passed to runWithState.
                    val collector = ResetPasswordCoroutine(this.owner, null, 0)
                    invoked = true
                    // Whatever runWithState returns, other than the suspended marker, is replaced
                    // by Unit.
                    val collectResult = ResultUtils.runWithState(flow, false, collector, this)
                    if (collectResult === coroutineSuspended) {
                        coroutineSuspended
                    } else {
                        unit
                    }
                }
            }
            else -> {
                return if (invoked) {
                    w71.F(result)
                    unit
                } else {
                    w71.F(result)
                    val flow = this.owner.loadState
                    val collector = ResetPasswordCoroutine(this.owner, null, 1)
                    invoked = true
                    val collectResult = ResultUtils.runWithState(flow, true, collector, this)
                    if (collectResult === coroutineSuspended) {
                        coroutineSuspended
                    } else {
                        unit
                    }
                }
            }
        }
    }

    /**
     * Ignores value. The new instance shares the view model and starts with invoked false, and any
     * kind above 1 becomes 2.
     */
    override fun p(completion: gf0?, value: Any?): gf0 {
        return when (this.kind.toInt()) {
            0 -> NetworkSuspendLambda(this.owner, completion, 0)
            1 -> NetworkSuspendLambda(this.owner, completion, 1)
            else -> NetworkSuspendLambda(this.owner, completion, 2)
        }
    }

    override fun g(value: Any?, continuation: Any?): Any? {
        val scope = value as pg0?
        val completion = continuation as gf0?
        return when (this.kind.toInt()) {
            0 -> (p(completion, scope) as NetworkSuspendLambda).t(kotlin.Unit)
            1 -> (p(completion, scope) as NetworkSuspendLambda).t(kotlin.Unit)
            else -> (p(completion, scope) as NetworkSuspendLambda).t(kotlin.Unit)
        }
    }
}
