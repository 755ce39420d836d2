package unnamed;

import android.os.Parcelable;

// Stand-in for Play services' AbstractSafeParcelable under a short name: a Parcelable written as numbered fields.
public abstract class d1 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
