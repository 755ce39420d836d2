package unnamed;

import android.os.IBinder;

// Stand-in for Play services' proxy to the cloud messaging service (ICloudMessagingService) over its binder.
public final class ServiceStub extends BinderInterfaceBase {
    public ServiceStub(IBinder binder) {
        super(binder, "com.google.android.gms.cloudmessaging.internal.ICloudMessagingService");
    }
}
