package com.selrirex.core.network

/**
 * The errors without data, as the Kotlin code reads them: by their class names, as values. Kotlin
 * in package unnamed imports the one it names from here.
 */
val NetworkError: unnamed.NetworkError get() = unnamed.NetworkError.INSTANCE
val UnauthorizedError: unnamed.UnauthorizedError get() = unnamed.UnauthorizedError.INSTANCE
val NotFoundError: unnamed.NotFoundError get() = unnamed.NotFoundError.INSTANCE
val RateLimitedError: unnamed.RateLimitedError get() = unnamed.RateLimitedError.INSTANCE
