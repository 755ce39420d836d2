package unnamed

import com.selrirex.core.model.User

/**
 * The signed-in session as the Kotlin view-model bodies read it: the user and the signed-in flag as
 * views ([StateFlowView.f] is the flow), and saving a user. [userStore] is the view itself.
 */
class SessionView(private val preferences: SessionPreferences) {
    @JvmField
    val userState = StateFlowView(preferences.user)

    @JvmField
    val loggedInState = StateFlowView(preferences.loggedIn)

    val userStore: SessionView
        get() = this

    /** Replaces the stored user (ignored while signed out). */
    suspend fun saveUser(user: User?) {
        preferences.updateUser(user)
    }

    /** [saveUser] with the caller's continuation. */
    fun saveUser(user: User?, continuation: gf0): Any? = callSuspend(continuation) { saveUser(user) }
}
