// Stand-in for Compose's Updater helpers under its short name: I is Updater.set, E the hook after the key hash.
package unnamed;

public final class g41 {
    public static void I(Object setter, qe1 composer, Object value) {
        ComposeRuntime.set(setter, composer, value);
    }

    public static void E(qe1 composer) {
    }

    private g41() {
    }

    /** y is the owner's default view-model creation extras (lifecycle-viewmodel-compose's defaultExtras). */
    public static ch0 y(we4 owner) {
        return ViewModels.defaultExtras(owner);
    }

    /** OkHttp's MediaType.get(string) (parse, throwing IllegalArgumentException for a bad one), as ga2. */
    public static ga2 u(String mediaType) {
        return new ga2(okhttp3.MediaType.Companion.get(mediaType));
    }
}
