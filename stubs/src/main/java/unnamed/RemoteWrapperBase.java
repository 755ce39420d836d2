package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

// Stand-in for Play services' local binder base: a Binder that is its own interface under descriptor.
public abstract class RemoteWrapperBase extends Binder implements IInterface {
    public RemoteWrapperBase(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
