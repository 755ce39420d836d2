package unnamed;

import android.app.PendingIntent;

// Stand-in for Play services' ConnectionResult: why a connection to Play services failed (0 is success).
public final class ConnectionStatus {
    public static final int SUCCESS = 0;
    public static final int SERVICE_MISSING = 1;
    public static final int INTERNAL_ERROR = 8;
    public static final int API_UNAVAILABLE = 16;

    public final int errorCode;
    public final PendingIntent resolution;
    public final String message;

    public ConnectionStatus(int errorCode) {
        this(errorCode, null, null);
    }

    public ConnectionStatus(int errorCode, PendingIntent resolution, String message) {
        this.errorCode = errorCode;
        this.resolution = resolution;
        this.message = message;
    }

    public boolean isSuccess() {
        return errorCode == SUCCESS;
    }

    /**
     * Prints the status code as a number, whereas Play services' ConnectionResult prints its name,
     * such as SUCCESS.
     */
    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + errorCode + ", resolution=" + resolution + ", message=" + message + "}";
    }
}
