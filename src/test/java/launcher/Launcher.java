package launcher;

import java.util.function.Function;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

import server.ShopBackend;

/**
 * The start: runs the app on Robolectric against the stand-in backend and drives it from standard
 * input. The backend starts on a free loopback port and the app's base URL setting
 * (selrirex.api.baseUrl) points at it before the application is created; AppSession, run through
 * JUnit as Robolectric runs apps, creates SelriRexApplication and MainActivity from the manifest
 * and reads the commands.
 *
 * <pre>mvn -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=launcher.Launcher</pre>
 */
public final class Launcher {
    private Launcher() {
    }

    public static void main(String[] args) {
        if (System.getProperty("robolectric.usePreinstrumentedJars") == null) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false");
        }
        ShopBackend backend = ShopBackend.start(0);
        System.setProperty("selrirex.api.baseUrl", backend.baseUrl());
        // The app trusts the backend's https update server (its self-signed loopback key).
        System.setProperty("javax.net.ssl.trustStore", "stubs/server/resources/loopback.p12");
        System.setProperty("javax.net.ssl.trustStorePassword", "loopback");
        // The session runs in Robolectric's class loader, which has its own copy of the backend's
        // classes; it reads the codes the backend sent through this function.
        Function<String, String> codes = email -> "email verification: " + ShopBackend.lastEmailCode(email)
                + ", password reset: " + ShopBackend.lastResetCode(email);
        System.getProperties().put(AppSession.CODES_PROPERTY, codes);
        System.out.println("Backend: " + backend.baseUrl());
        Result result;
        try {
            result = new JUnitCore().run(AppSession.class);
        } finally {
            backend.stop();
        }
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
