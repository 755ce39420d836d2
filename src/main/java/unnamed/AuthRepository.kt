package unnamed

/**
 * The account side of the container: the session store (token, user, signed-in flag) and the
 * app settings. [session] is another name for [sessionStore].
 */
class AuthRepository(
    @JvmField val sessionStore: SessionPreferences,
    @JvmField val settings: AppSettings,
) {
    @JvmField
    val session: SessionPreferences = sessionStore
}
