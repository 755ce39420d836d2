package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for the client description sent with a cloud messaging call: the app's version code (field 1).
public final class ClientState extends d1 {
    public static final Parcelable.Creator<ClientState> CREATOR = new Parcelable.Creator<ClientState>() {
        @Override
        public ClientState createFromParcel(Parcel parcel) {
            int end = SignInAccountParcelCreator.validateObjectHeader(parcel);
            ClientState state = new ClientState();
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if (SignInAccountParcelCreator.fieldId(header) == 1) {
                    state.versionCode = SignInAccountParcelCreator.readInt(parcel, header);
                } else {
                    SignInAccountParcelCreator.skip(parcel, header);
                }
            }
            SignInAccountParcelCreator.ensureAtEnd(parcel, end);
            return state;
        }

        @Override
        public ClientState[] newArray(int size) {
            return new ClientState[size];
        }
    };

    public int versionCode;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = FlowUtils.beginObjectHeader(parcel, SignInAccountParcelCreator.OBJECT_HEADER);
        FlowUtils.writeHeader(parcel, 1, 4);
        parcel.writeInt(versionCode);
        FlowUtils.finishObjectHeader(parcel, start);
    }
}
