package unnamed

import org.junit.AfterClass
import org.junit.BeforeClass
import server.ShopBackend

/** Starts the stand-in backend on loopback once per test class and points the app's API at it. */
abstract class BackendTests {
    companion object {
        lateinit var backend: ShopBackend

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = ShopBackend.start(0)
            System.setProperty(ApiClient.BASE_URL_PROPERTY, backend.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            backend.stop()
            System.clearProperty(ApiClient.BASE_URL_PROPERTY)
        }
    }
}
