// Stand-in for Play services' Status: the outcome of an API call, a status code and an optional message.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Wraps a status code with an optional message and PendingIntent. Codes of zero or below count as
 * success and 16 as canceled.
 */
public final class Status implements Parcelable {
    public static final Status RESULT_SUCCESS = new Status(0);
    public static final Status RESULT_INTERNAL_ERROR = new Status(8);
    public static final Status RESULT_TIMEOUT = new Status(15);
    public static final Status RESULT_CANCELED = new Status(16);
    public static final Status RESULT_DEAD_CLIENT = new Status(18);

    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            int code = parcel.readInt();
            String message = parcel.readString();
            PendingIntent intent = parcel.readInt() != 0 ? PendingIntent.CREATOR.createFromParcel(parcel) : null;
            return new Status(code, message, intent);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent pendingIntent;

    public Status(int statusCode) {
        this(statusCode, null, null);
    }

    public Status(int statusCode, String statusMessage) {
        this(statusCode, statusMessage, null);
    }

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public boolean isSuccess() {
        return statusCode <= 0;
    }

    public boolean isCanceled() {
        return statusCode == 16;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes a plain layout: the code, the message, then a 0/1 flag before the PendingIntent.
        // Play services' Status uses SafeParcelable fields instead.
        parcel.writeInt(statusCode);
        parcel.writeString(statusMessage);
        if (pendingIntent == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            pendingIntent.writeToParcel(parcel, flags);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Status)) {
            return false;
        }
        Status status = (Status) other;
        return statusCode == status.statusCode && java.util.Objects.equals(statusMessage, status.statusMessage)
                && java.util.Objects.equals(pendingIntent, status.pendingIntent);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(statusCode, statusMessage, pendingIntent);
    }

    @Override
    public String toString() {
        // Prints the raw code number. Play services shows the message, or else the code's name, in
        // that place.
        return "Status{statusCode=" + statusCode + ", resolution=" + pendingIntent
                + (statusMessage != null ? ", message=" + statusMessage : "") + "}";
    }
}
