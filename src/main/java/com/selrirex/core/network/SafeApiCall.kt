package com.selrirex.core.network

import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.ApiException
import unnamed.AppError
import unnamed.CodedError
import unnamed.Failure
import unnamed.ForbiddenError
import unnamed.JsonConfig
import unnamed.KotlinSuspendCall
import unnamed.NetworkError
import unnamed.NotFoundError
import unnamed.RateLimitedError
import unnamed.Result
import unnamed.Success
import unnamed.UnauthorizedError
import unnamed.UnknownError
import unnamed.ValidationError
import unnamed.gf0
import unnamed.td1

/**
 * Runs a [call] and returns its value as [Success], or maps the exception it throws
 * into a typed [AppError] wrapped in [Failure]. Cancellation is rethrown.
 */
object SafeApiCall {

    suspend fun <T> execute(call: suspend () -> T): Result<T> = try {
        Success(call())
    } catch (ce: CancellationException) {
        throw ce
    } catch (e: ApiException) {
        Failure(mapApiError(e))
    } catch (e: IOException) {
        Failure(NetworkError)
    } catch (e: Exception) {
        Failure(UnknownError(e.message))
    }

    /**
     * [execute] for a caller that passes its continuation: runs the one-argument suspend lambda
     * [call] and returns its [Result], or COROUTINE_SUSPENDED and later resumes [continuation]
     * with it.
     */
    fun execute(continuation: gf0, call: td1): Any? {
        val block: suspend () -> Result<Any?> = { safeApiCall(call) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** [execute] with the call first and the caller's continuation last. */
    fun execute(call: td1, continuation: gf0): Any? = execute(continuation, call)

    private fun mapApiError(e: ApiException): AppError {
        // Decode the error body if there is one; a missing or unreadable body gives null.
        val body = runCatching {
            e.response.body?.string()?.let { JsonConfig.instance.decodeFromString(ErrorBody.serializer(), it) }
        }.getOrNull()

        // Any unlisted code, such as 500, becomes UnknownError carrying the body message, or null
        // when the body is missing or unreadable.
        return when (e.code) {
            401 -> UnauthorizedError
            403 -> ForbiddenError(body?.message)
            404 -> NotFoundError
            429 -> RateLimitedError
            // A 422 that carries an error code becomes a CodedError; any other 422
            // is a ValidationError with the per-field errors.
            422 -> if (body?.code != null) {
                CodedError(detail = body.message, code = body.code)
            } else {
                ValidationError(
                    body?.message,
                    body?.errors ?: emptyMap(),
                    challengeToken = body?.challengeToken,
                )
            }
            else -> UnknownError(body?.message)
        }
    }
}

/**
 * [SafeApiCall.execute] for a project suspend lambda: [call] is invoked with this call's
 * continuation (as `l(continuation)`), and what it returns or throws becomes the [Result].
 */
suspend fun <T> safeApiCall(call: td1): Result<T> = SafeApiCall.execute {
    @Suppress("UNCHECKED_CAST")
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> call.l(gf0.of(continuation)) } as T
}

/** [safeApiCall] of a call whose body is Kotlin: its Result has the call's own type. */
suspend fun <R> safeApiCall(call: KotlinSuspendCall<R>): Result<R> = safeApiCall<R>(call as td1)
