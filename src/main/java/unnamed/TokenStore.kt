package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The push messaging token of this device, kept so that it can be registered after signing in and
 * unregistered when signing out.
 */
class TokenStore(context: Context) {
    private val prefs = context.applicationContext.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    suspend fun getToken(): String? = withContext(Dispatchers.IO) {
        prefs.getString(KEY_TOKEN, null)
    }

    /** Another name for [getToken]. */
    suspend fun readToken(): String? = getToken()

    suspend fun saveToken(token: String) {
        withContext(Dispatchers.IO) {
            prefs.edit().putString(KEY_TOKEN, token).commit()
        }
    }

    /** [saveToken] with the caller's continuation. */
    fun saveToken(token: String, continuation: gf0): Any? = callSuspend(continuation) { saveToken(token) }

    /** [readToken] with the caller's continuation. */
    fun readToken(continuation: gf0): Any? = callSuspend(continuation) { readToken() }

    suspend fun clear() {
        withContext(Dispatchers.IO) {
            prefs.edit().remove(KEY_TOKEN).commit()
        }
    }

    companion object {
        const val FILE_NAME = "selrirex_push"
        private const val KEY_TOKEN = "push_token"
    }
}
