package unnamed;

import com.google.android.gms.common.api.Status;

// Stand-in for Play services' ApiException: a call failed with status.
public final class StatusResult extends Exception {
    public final Status status;

    public StatusResult(Status status) {
        super(status.statusCode + ": " + (status.statusMessage != null ? status.statusMessage : ""));
        this.status = status;
    }

    public int getStatusCode() {
        return status.statusCode;
    }
}
