package unnamed;

import android.os.IBinder;

// Stand-in for Play services' proxy to its service broker (IGmsServiceBroker) over the bound binder.
public final class ServiceBrokerStub extends BinderInterfaceBase {
    public ServiceBrokerStub(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.IGmsServiceBroker");
    }
}
