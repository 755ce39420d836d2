// Stand-in for a merged Parcelable.Creator class under its short name; kind 1 reads an ActivityResult.
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class vl4 implements Parcelable.Creator {
    public final byte kind;

    public vl4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 1: {
                int resultCode = parcel.readInt();
                // A zero flag before the Intent stands for a null result intent, so nothing more
                // is read for it.
                Intent data = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
                return new ActivityResult(data, resultCode);
            }
            default:
                throw new IllegalStateException("no creator of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 1:
                return new ActivityResult[size];
            default:
                return new Object[size];
        }
    }
}
