/*
 * Tests the app container against the backend. signIn logs in with the demo account and hands the
 * AuthResponse to login. The tests then check that the token is stored and sent with getProfile,
 * that a config response cached by loadConfig can be read back by a new SessionManager, and that a
 * refused call clears the token, the logged-in flag and the signed-in state.
 */
package unnamed

import com.selrirex.app.SelriRexApplication
import com.selrirex.app.data.LoginBody
import com.selrirex.core.model.AuthResponse
import com.selrirex.core.model.PublicConfig
import com.selrirex.core.model.User
import com.selrirex.core.network.SafeApiCall
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SessionManagerTest : BackendTests() {
    private val app get() = RuntimeEnvironment.getApplication() as SelriRexApplication

    private fun signIn(m: SessionManager): AuthResponse {
        // If the login failed, data would not be an AuthResponse and the cast would throw, failing
        // the test at sign-in.
        val auth = runBlocking { m.api.login(LoginBody("demo@example.com", "password123", "test")) }.data as AuthResponse
        runBlocking { m.login(auth) }
        return auth
    }

    @Test
    fun signingInStoresTheTokenAndLaterCallsCarryIt() {
        val m = app.container
        val auth = signIn(m)
        assertEquals(auth.token, m.preferences.token)
        assertTrue(m.authRepository.sessionStore.signedIn.value)
        val me = runBlocking { m.api.getProfile() }.data as User
        assertEquals("demo@example.com", me.email)
    }

    @Test
    fun aCachedResponseIsReadBackAfterTheContainerRestarts() {
        val m = app.container
        val config = runBlocking { m.loadConfig() }
        assertNotNull(config)
        // The first container's database is closed before a second SessionManager is built on the
        // same application. The assertion then reads the "config" entry through the new instance
        // only.
        m.database.close()
        val restarted = SessionManager(app)
        assertEquals(config, runBlocking { restarted.cachedResponseStore.get("config", PublicConfig.serializer()) })
    }

    @Test
    fun a401ClearsTheSession() {
        val m = app.container
        signIn(m)
        // The server forgets the token; the app still holds it until a call is refused.
        runBlocking { m.api.logout() }
        // This refused call is what the following assertions expect to have cleared the stored
        // session.
        val result = runBlocking { SafeApiCall.execute { m.api.getProfile() } }
        assertTrue((result as Failure<*>).error is UnauthorizedError)
        assertFalse(m.preferences.loggedIn.value)
        assertNull(m.preferences.token)
        assertFalse(m.authRepository.sessionStore.signedIn.value)
    }
}
