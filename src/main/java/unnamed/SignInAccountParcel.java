/*
 * Parcelable holding a version, an account, a session id and a sign-in account, written as
 * numbered fields inside one object header; CREATOR supplies instances when unparcelling.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class SignInAccountParcel extends d1 {
    public static final Parcelable.Creator<SignInAccountParcel> CREATOR = new SignInAccountParcelCreator((byte) 23);
    public final Account account;
    public final GoogleSignInAccount signInAccount;
    public final int sessionId;
    public final int version;

    public SignInAccountParcel(int version, Account account, int sessionId, GoogleSignInAccount googleSignInAccount) {
        this.version = version;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccount = googleSignInAccount;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The header opened here is completed by finishObjectHeader, which must run after every
        // field is written.
        int headerStart = FlowUtils.beginObjectHeader(parcel, 20293);
        // Int fields get an explicit header of field id and size 4 before the value; parcelable
        // fields use ids 2 and 4, so ids 1 to 4 follow the constructor order.
        FlowUtils.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        FlowUtils.writeParcelable(parcel, 2, this.account, i);
        FlowUtils.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.sessionId);
        FlowUtils.writeParcelable(parcel, 4, this.signInAccount, i);
        FlowUtils.finishObjectHeader(parcel, headerStart);
    }
}
