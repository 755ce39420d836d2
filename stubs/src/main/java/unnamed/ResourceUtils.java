// Stand-in for Compose UI's stringResource under this name.
package unnamed;

public final class ResourceUtils {
    public static String stringResource(int id, qe1 composer) {
        return PlatformLocals.stringResource(id, composer);
    }

    private ResourceUtils() {
    }
}
