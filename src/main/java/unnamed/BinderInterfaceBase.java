/*
 * Base IInterface that holds a binder and its descriptor string, both fixed at construction;
 * asBinder returns that same binder, and subclasses cannot override it.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class BinderInterfaceBase implements IInterface {

    /**
     * The binder for the interface
     */
    public final IBinder binder;

    public final String descriptor;

    public BinderInterfaceBase(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }
}
