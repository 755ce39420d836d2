// Stand-in helper for the shop's REST backend (which can't be had here): the https server that
// hands out the app's update packages. The JDK's HTTPS server on 127.0.0.1 with the self-signed
// loopback key of loopback.p12 (for 127.0.0.1 and localhost), serving the class path's files
// under app/ (app/update.apk, a package of com.selrirex.app with a higher version code).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

final class UpdateServer {
    /** The key store (PKCS12) on the class path; clients trust it as their trust store. */
    static final String KEY_STORE = "loopback.p12";
    static final String PASSWORD = "loopback";

    private final HttpsServer server;
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "shop-updates");
        t.setDaemon(true);
        return t;
    });

    UpdateServer() {
        try (InputStream in = resource(KEY_STORE)) {
            KeyStore keys = KeyStore.getInstance("PKCS12");
            keys.load(in, PASSWORD.toCharArray());
            KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            factory.init(keys, PASSWORD.toCharArray());
            SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(factory.getKeyManagers(), null, null);
            server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.setHttpsConfigurator(new HttpsConfigurator(tls));
        } catch (IOException | GeneralSecurityException e) {
            throw new IllegalStateException("Cannot start the update server: " + e.getMessage(), e);
        }
        server.setExecutor(pool);
        server.createContext("/app/", this::exchange);
        server.start();
    }

    /** https://127.0.0.1:PORT/ */
    String root() {
        return "https://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    private void exchange(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        try (InputStream in = path.contains("..") || !ex.getRequestMethod().equals("GET") ? null : resource(path.substring(1));
                OutputStream out = ex.getResponseBody()) {
            if (in == null) {
                ex.sendResponseHeaders(404, -1);
                return;
            }
            byte[] data = in.readAllBytes();
            ex.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
            ex.sendResponseHeaders(200, data.length);
            out.write(data);
        }
    }

    private static InputStream resource(String name) throws IOException {
        InputStream in = UpdateServer.class.getClassLoader().getResourceAsStream(name);
        if (in == null && name.equals(KEY_STORE)) throw new IOException(name + " not found on the class path");
        return in;
    }
}
