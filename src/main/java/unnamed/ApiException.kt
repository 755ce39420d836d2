package unnamed

import java.io.IOException
import okhttp3.Response

/**
 * A response outside 2xx. [response] keeps its error body readable after the call has ended, so
 * SafeApiCall can decode it.
 */
class ApiException(
    val code: Int,
    val response: Response,
) : IOException("HTTP $code ${response.message}")
