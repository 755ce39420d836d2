package unnamed

import kotlinx.serialization.json.Json

/**
 * The one JSON format of the app: the API client's bodies, the error bodies [ApiException] carries and
 * the cached responses all go through [instance].
 */
object JsonConfig {
    /**
     * Unknown keys are skipped and null values are left out of request bodies, so a partial update
     * only sends the fields it sets.
     */
    @JvmField
    val instance: Json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
        coerceInputValues = true
        encodeDefaults = true
        isLenient = true
    }
}
