/*
 * Runs against the backend that BackendTests starts. The tests check that the application's config
 * flow gets a value, that a referral deep link given to handleIntent reaches the activity's
 * deepLinks flow with its code normalised, and that SafeApiCall.execute maps a rejected login, an
 * unauthenticated profile call and a call to a closed port to ValidationError, UnauthorizedError
 * and NetworkError failures. Each wait is bounded by withTimeout, so a flow that never emits fails
 * the test instead of hanging it.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import com.selrirex.app.MainActivity
import com.selrirex.app.SelriRexApplication
import com.selrirex.app.data.LoginBody
import com.selrirex.core.network.SafeApiCall
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ShopBackend

@RunWith(RobolectricTestRunner::class)
class CoroutinesTest : BackendTests() {
    /**
     * A getter, not a stored value, so each test reads the application Robolectric created for it.
     */
    private val app get() = RuntimeEnvironment.getApplication() as SelriRexApplication

    @Test
    fun theStartsLambdaLoadsTheConfigAcrossANetworkSuspension() {
        // SelriRexApplication.onCreate started AppTask through ShopUiHelpers.startCoroutineDefault.
        val config = runBlocking { withTimeout(10_000) { app.container.configFlow.first { it != null } } }
        assertNotNull(config!!.store)
    }

    @Test
    fun aDeepLinkSetOnTheActivitysFlowReachesACollector() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().get()
        @Suppress("UNCHECKED_CAST")
        val links = activity.deepLinks as Flow<Any?>
        activity.handleIntent(Intent(Intent.ACTION_VIEW, Uri.parse("selrirex://referral/ab-12 cd")))
        val link = runBlocking { withTimeout(5_000) { links.first { it != null } } }
        // "ab-12 cd" loses the hyphen and the space and is upper-cased, giving "AB12CD".
        assertEquals("AB12CD", (link as ReferralLink).code)
        // Only letters and digits stay, at most 16 of them.
        activity.handleIntent(Intent(Intent.ACTION_VIEW, Uri.parse("selrirex://referral/abcdefghij-klmnopqrst")))
        // 20 letters remain after the hyphen is dropped; only the first 16 are kept, giving
        // ABCDEFGHIJKLMNOP. The value is read directly because the flow already holds the first
        // link.
        assertEquals("ABCDEFGHIJKLMNOP", (activity.deepLinks.value as ReferralLink).code)
    }

    @Test
    fun safeApiCallMapsRefusalsAndNetworkFailuresToTheirErrors() {
        val api = app.container.api
        // A wrong password is expected to come back as a ValidationError keyed by "login".
        val invalid = runBlocking { SafeApiCall.execute { api.login(LoginBody("demo@example.com", "wrong", "test")) } }
        val validation = (invalid as Failure<*>).error as ValidationError
        assertTrue(validation.errors.containsKey("login"))

        // No sign-in happens in this test, so the profile call is refused.
        val refused = runBlocking { SafeApiCall.execute { api.getProfile() } }
        assertTrue((refused as Failure<*>).error is UnauthorizedError)

        // Starting and stopping a backend gives a loopback URL where nothing is listening any
        // more.
        val closed = ShopBackend.start(0)
        val deadUrl = closed.baseUrl()
        closed.stop()
        // The property is changed only while this ApiClient is built and restored in finally. The
        // later call still fails, so the client keeps the URL it read then, and later tests keep
        // the live backend.
        System.setProperty(ApiClient.BASE_URL_PROPERTY, deadUrl)
        val offline = try {
            ApiClient(app.container.preferences, "test", { null }, {}).retrofit.create(SelriRexApi::class.java)
        } finally {
            System.setProperty(ApiClient.BASE_URL_PROPERTY, backend.baseUrl())
        }
        val unreachable = runBlocking { SafeApiCall.execute { offline.getPublicConfig() } }
        assertTrue((unreachable as Failure<*>).error is NetworkError)
    }
}
