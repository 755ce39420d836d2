package unnamed;

import android.os.IBinder;
import android.os.Message;
import android.os.Parcel;
import android.os.RemoteException;

// Stand-in for Play services' IMessengerCompat proxy: sends a Message one way over the binder.
public final class MessengerCompat {
    public static final String DESCRIPTOR = "com.google.android.gms.iid.IMessengerCompat";
    public final IBinder binder;

    public MessengerCompat(IBinder binder) {
        this.binder = binder;
    }

    public void send(Message message) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeInt(1);
            message.writeToParcel(data, 0);
            binder.transact(1, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
