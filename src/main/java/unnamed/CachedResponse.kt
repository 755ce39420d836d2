package unnamed

/** One row of cached_responses: the JSON stored under [key] and when it was stored (epoch ms). */
data class CachedResponse(
    val key: String,
    val json: String,
    val updatedAt: Long,
)
