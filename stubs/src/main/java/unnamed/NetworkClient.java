// Stand-in for OkHttp's OkHttpClient under the name the files use, joined to it (a subclass): one client passes through the Java and Kotlin files.
package unnamed;

import okhttp3.OkHttpClient;

public class NetworkClient extends OkHttpClient {
    public NetworkClient() {
        super();
    }

    public NetworkClient(OkHttpClient.Builder builder) {
        super(builder);
    }

    /** A client with base's settings, sharing its connection pool and dispatcher. */
    public NetworkClient(OkHttpClient base) {
        super(base.newBuilder());
    }
}
