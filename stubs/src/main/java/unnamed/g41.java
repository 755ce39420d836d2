// Stand-in for Compose's Updater helpers under its short name: E is the hook after the key hash; u is OkHttp's MediaType.get.
package unnamed;

public final class g41 {

    public static void E(qe1 composer) {
    }

    private g41() {
    }

    /** OkHttp's MediaType.get(string) (parse, throwing IllegalArgumentException for a bad one), as ga2. */
    public static ga2 u(String mediaType) {
        return new ga2(okhttp3.MediaType.Companion.get(mediaType));
    }
}
