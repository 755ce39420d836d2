// Stand-in for Compose UI's stringResource under this name.
package unnamed;

/**
 * Each method forwards to PlatformLocals.stringResource, the formatted pair passing args too.
 */
public final class StringResources {
    public static String stringResource(int id, qe1 composer) {
        return PlatformLocals.stringResource(id, composer);
    }

    public static String get(int id, qe1 composer) {
        return PlatformLocals.stringResource(id, composer);
    }

    public static String stringResourceFormatted(int id, Object[] args, qe1 composer) {
        return PlatformLocals.stringResource(id, args, composer);
    }

    public static String formattedStringResource(int id, Object[] args, qe1 composer) {
        return PlatformLocals.stringResource(id, args, composer);
    }

    private StringResources() {
    }
}
