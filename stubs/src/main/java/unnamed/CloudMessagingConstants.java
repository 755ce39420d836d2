package unnamed;

// Stand-in for Play services' cloud messaging constants: the service interface version this client speaks.
public final class CloudMessagingConstants {
    public static final int SERVICE_VERSION = 1;

    private CloudMessagingConstants() {
    }
}
