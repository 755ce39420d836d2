package unnamed

import java.util.concurrent.TimeUnit
import kotlin.Unit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.Retrofit

/**
 * Retrofit over OkHttp for [SelriRexApi]. Every request carries the user agent, the app language
 * and, while signed in, the bearer token from [tokenProvider]. A response outside 2xx is thrown as
 * [ApiException]; a 401 to a request that carried a token also calls [onUnauthorized].
 */
class ApiClient(
    private val preferences: SessionPreferences,
    private val userAgent: String,
    private val tokenProvider: () -> String?,
    private val onUnauthorized: () -> Unit,
) {
    val baseUrl: String = baseUrl(preferences)

    val okHttpClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(20, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(60, TimeUnit.SECONDS)
        .addInterceptor(Interceptor { chain -> intercept(chain) })
        .build()

    val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(okHttpClient)
        .addConverterFactory(ApiConverterFactory(ContentMediaType.JSON, FormatSerializer(JsonFormat(JsonConfig.instance))))
        .build()

    private fun intercept(chain: Interceptor.Chain): Response {
        val token = tokenProvider()
        val request = chain.request().newBuilder()
            .header("Accept", "application/json")
            .header("User-Agent", userAgent)
            .header("Accept-Language", LocaleSettings.current().toLanguageTag())
            .apply { if (token != null) header("Authorization", "Bearer $token") }
            .build()
        val response = chain.proceed(request)
        if (response.isSuccessful) return response
        // The error body is read now and kept in memory, so it can still be decoded after the
        // call has ended.
        val body = response.body
        val bytes = body?.bytes() ?: ByteArray(0)
        val kept = response.newBuilder().body(bytes.toResponseBody(body?.contentType())).build()
        if (response.code == 401 && token != null) {
            onUnauthorized()
        }
        throw ApiException(response.code, kept)
    }

    companion object {
        /** System property that overrides the base URL, e.g. http://127.0.0.1:8080/api/v1/. */
        const val BASE_URL_PROPERTY = "selrirex.api.baseUrl"

        const val DEFAULT_BASE_URL = "https://store.example/api/v1/"

        /**
         * The system property [BASE_URL_PROPERTY] first, then the URL stored in the session
         * preferences, then [DEFAULT_BASE_URL]; always with a trailing slash, since the API's paths
         * are relative.
         */
        @JvmStatic
        fun baseUrl(preferences: SessionPreferences): String {
            val url = System.getProperty(BASE_URL_PROPERTY)?.takeIf { it.isNotBlank() }
                ?: preferences.apiBaseUrl?.takeIf { it.isNotBlank() }
                ?: DEFAULT_BASE_URL
            return if (url.endsWith("/")) url else "$url/"
        }
    }
}
