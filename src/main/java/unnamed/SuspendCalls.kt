package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs [block] for a caller that passes its own continuation (the compiled calling convention):
 * gives the block's value, or COROUTINE_SUSPENDED and later resumes [continuation] with it.
 */
@Suppress("UNCHECKED_CAST")
fun callSuspend(continuation: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/**
 * A project one-argument suspend lambda (td1, invoked as `l(continuation)`, as SafeApiCall runs
 * them) whose body is the Kotlin suspend function [call], giving an [R].
 */
abstract class KotlinSuspendCall<R> : td1 {
    abstract suspend fun call(): R

    override fun l(p: Any?): Any? = callSuspend(p) { call() }
}
