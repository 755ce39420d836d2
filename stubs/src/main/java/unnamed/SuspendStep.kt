package unnamed

/**
 * The step of a suspend lambda under its short name t: Kotlin's invokeSuspend hands its result on to
 * t unchanged (the value, or the failure that ResultChecks.throwOnFailure rethrows).
 */
abstract class SuspendStep(arity: Int, completion: gf0?) : AbstractSuspendLambda(arity, completion) {
    abstract fun t(result: Any?): Any?

    final override fun invokeSuspend(result: kotlin.Result<Any?>): Any? =
        t(if (result.isSuccess) result.getOrNull() else ResultChecks.failure(result.exceptionOrNull()!!))
}
