package unnamed;

import android.os.Parcel;

import androidx.lifecycle.ViewModelProvider;

// Stand-in under a short name for two folded-in library classes: the view-model factory (one class with
// ViewModelFactory) and Compose's span encoder for clip data (g holds its Parcel; v, w, x write a byte, float, long).
public class kf1 extends ServicesDataSource {
    public final byte kind;
    public Object g;

    public kf1(ViewModelProvider.Factory delegate) {
        super(delegate);
        this.kind = 0;
    }

    public kf1(byte kind, boolean unused) {
        super(null);
        this.kind = kind;
    }

    public final void v(byte value) {
        ((Parcel) g).writeByte(value);
    }

    public final void w(float value) {
        ((Parcel) g).writeFloat(value);
    }

    public final void x(long value) {
        ((Parcel) g).writeLong(value);
    }
}
