// Stand-in for Play services' signed-in Google account: no account exists until a caller makes one.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds only an id, email, display name and ID token, which are parcelled in that order and
 * compared by id and email. Play services' class also carries a photo URL, server auth code and
 * granted scopes.
 */
public final class GoogleSignInAccount implements Parcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel parcel) {
            return new GoogleSignInAccount(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };

    public final String id;
    public final String email;
    public final String displayName;
    public final String idToken;

    public GoogleSignInAccount(String id, String email, String displayName, String idToken) {
        this.id = id;
        this.email = email;
        this.displayName = displayName;
        this.idToken = idToken;
    }

    public String getId() {
        return id;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getIdToken() {
        return idToken;
    }

    public Account getAccount() {
        return email == null ? null : new Account(email, "com.google");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(email);
        parcel.writeString(displayName);
        parcel.writeString(idToken);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GoogleSignInAccount && java.util.Objects.equals(((GoogleSignInAccount) other).id, id)
                && java.util.Objects.equals(((GoogleSignInAccount) other).email, email);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, email);
    }
}
