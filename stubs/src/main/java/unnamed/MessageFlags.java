package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for the options of a cloud messaging request: three ints and a flag (fields 1 to 4).
public final class MessageFlags extends d1 {
    public static final Parcelable.Creator<MessageFlags> CREATOR = new Parcelable.Creator<MessageFlags>() {
        @Override
        public MessageFlags createFromParcel(Parcel parcel) {
            int end = SignInAccountParcelCreator.validateObjectHeader(parcel);
            int first = 0;
            int second = 0;
            int third = 0;
            boolean flag = false;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch (SignInAccountParcelCreator.fieldId(header)) {
                    case 1:
                        first = SignInAccountParcelCreator.readInt(parcel, header);
                        break;
                    case 2:
                        second = SignInAccountParcelCreator.readInt(parcel, header);
                        break;
                    case 3:
                        third = SignInAccountParcelCreator.readInt(parcel, header);
                        break;
                    case 4:
                        flag = SignInAccountParcelCreator.readBoolean(parcel, header);
                        break;
                    default:
                        SignInAccountParcelCreator.skip(parcel, header);
                        break;
                }
            }
            SignInAccountParcelCreator.ensureAtEnd(parcel, end);
            return new MessageFlags(first, second, third, flag);
        }

        @Override
        public MessageFlags[] newArray(int size) {
            return new MessageFlags[size];
        }
    };

    public final int first;
    public final int second;
    public final int third;
    public final boolean flag;

    public MessageFlags(int first, int second, int third, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = FlowUtils.beginObjectHeader(parcel, SignInAccountParcelCreator.OBJECT_HEADER);
        FlowUtils.writeHeader(parcel, 1, 4);
        parcel.writeInt(first);
        FlowUtils.writeHeader(parcel, 2, 4);
        parcel.writeInt(second);
        FlowUtils.writeHeader(parcel, 3, 4);
        parcel.writeInt(third);
        FlowUtils.writeHeader(parcel, 4, 4);
        parcel.writeInt(flag ? 1 : 0);
        FlowUtils.finishObjectHeader(parcel, start);
    }
}
