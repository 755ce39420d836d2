package unnamed

import android.content.Context
import com.selrirex.core.model.User
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.serializer

/**
 * The signed-in session: the bearer token and the user, kept in the app's private preferences so
 * that they survive a restart. [loggedIn] and [user] follow every change.
 */
class SessionPreferences(context: Context) {
    private val prefs = context.applicationContext.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
    private val userSerializer by lazy { serializer<User>() }

    private val loggedInState = MutableStateFlow(!prefs.getString(KEY_TOKEN, null).isNullOrEmpty())
    private val userState = MutableStateFlow(readUser())

    @JvmField
    val loggedIn: StateFlow<Boolean> = loggedInState.asStateFlow()

    /** Another name for [loggedIn]. */
    @JvmField
    val signedIn: StateFlow<Boolean> = loggedIn

    @JvmField
    val user: StateFlow<User?> = userState.asStateFlow()

    /** The bearer token, or null when signed out. */
    val token: String?
        get() = prefs.getString(KEY_TOKEN, null)?.takeIf { it.isNotEmpty() }

    /**
     * The API base URL set on this device, or null for the built-in one. ApiClient reads it when it is
     * created, so a change takes effect with the next container.
     */
    var apiBaseUrl: String?
        get() = prefs.getString(KEY_BASE_URL, null)
        set(value) {
            prefs.edit().putString(KEY_BASE_URL, value).apply()
        }

    @Synchronized
    fun save(token: String, user: User?) {
        prefs.edit()
            .putString(KEY_TOKEN, token)
            .putString(KEY_USER, user?.let { JsonConfig.instance.encodeToString(userSerializer, it) })
            .apply()
        userState.value = user
        loggedInState.value = true
    }

    /** Replaces the stored user; ignored while signed out, so a late answer can't revive a session. */
    @Synchronized
    fun updateUser(user: User?) {
        if (token == null) return
        prefs.edit().putString(KEY_USER, user?.let { JsonConfig.instance.encodeToString(userSerializer, it) }).apply()
        userState.value = user
    }

    /** Forgets the token and the user. The API base URL stays. */
    @Synchronized
    fun clear() {
        prefs.edit().remove(KEY_TOKEN).remove(KEY_USER).apply()
        loggedInState.value = false
        userState.value = null
    }

    private fun readUser(): User? {
        val json = prefs.getString(KEY_USER, null) ?: return null
        // A stored user that no longer decodes (an older format) is dropped rather than failing
        // the start; the next profile load stores it again.
        return runCatching { JsonConfig.instance.decodeFromString(userSerializer, json) }.getOrNull()
    }

    companion object {
        const val FILE_NAME = "selrirex_session"
        private const val KEY_TOKEN = "token"
        private const val KEY_USER = "user"
        private const val KEY_BASE_URL = "api_base_url"
    }
}

/** Another name for [User.id]. */
val User.userId: Long
    get() = id
