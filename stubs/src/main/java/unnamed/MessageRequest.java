package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for a cloud messaging request: its flags (field 1), a second flag (2) and whether the service must
// acknowledge it (3).
public final class MessageRequest extends d1 {
    public static final Parcelable.Creator<MessageRequest> CREATOR = new Parcelable.Creator<MessageRequest>() {
        @Override
        public MessageRequest createFromParcel(Parcel parcel) {
            int end = SignInAccountParcelCreator.validateObjectHeader(parcel);
            MessageFlags flags = null;
            boolean flag = false;
            boolean ackRequired = false;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch (SignInAccountParcelCreator.fieldId(header)) {
                    case 1:
                        flags = (MessageFlags) SignInAccountParcelCreator.readParcelable(parcel, header, MessageFlags.CREATOR);
                        break;
                    case 2:
                        flag = SignInAccountParcelCreator.readBoolean(parcel, header);
                        break;
                    case 3:
                        ackRequired = SignInAccountParcelCreator.readBoolean(parcel, header);
                        break;
                    default:
                        SignInAccountParcelCreator.skip(parcel, header);
                        break;
                }
            }
            SignInAccountParcelCreator.ensureAtEnd(parcel, end);
            MessageRequest request = new MessageRequest(flags, flag);
            request.ackRequired = ackRequired;
            return request;
        }

        @Override
        public MessageRequest[] newArray(int size) {
            return new MessageRequest[size];
        }
    };

    public final MessageFlags flags;
    public final boolean flag;
    public boolean ackRequired;

    public MessageRequest(MessageFlags flags, boolean flag) {
        this.flags = flags;
        this.flag = flag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int parcelFlags) {
        int start = FlowUtils.beginObjectHeader(parcel, SignInAccountParcelCreator.OBJECT_HEADER);
        FlowUtils.writeParcelable(parcel, 1, flags, parcelFlags);
        FlowUtils.writeHeader(parcel, 2, 4);
        parcel.writeInt(flag ? 1 : 0);
        FlowUtils.writeHeader(parcel, 3, 4);
        parcel.writeInt(ackRequired ? 1 : 0);
        FlowUtils.finishObjectHeader(parcel, start);
    }
}
