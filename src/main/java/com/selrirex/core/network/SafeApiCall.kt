package com.selrirex.core.network

import java.io.IOException
import java.util.concurrent.CancellationException
import unnamed.ApiException
import unnamed.AppError
import unnamed.CodedError
import unnamed.Failure
import unnamed.ForbiddenError
import unnamed.JsonConfig
import unnamed.NetworkError
import unnamed.NotFoundError
import unnamed.RateLimitedError
import unnamed.Result
import unnamed.Success
import unnamed.UnauthorizedError
import unnamed.UnknownError
import unnamed.ValidationError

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
