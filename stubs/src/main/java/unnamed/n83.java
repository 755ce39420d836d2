// Stand-in for OkHttp's RequestBody.Companion under its short name (a).
package unnamed;

public final class n83 {
    public static final okhttp3.RequestBody.Companion a = okhttp3.RequestBody.Companion;

    private n83() {
    }
}
