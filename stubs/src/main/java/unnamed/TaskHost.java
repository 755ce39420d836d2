/*
 * Names the cloud messaging service's interface descriptor and start action, and wraps each bound
 * binder in a ServiceStub.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

// Stand-in for Play services' cloud messaging client: a bound client whose service is ICloudMessagingService.
public final class TaskHost extends com.google.android.gms.common.internal.a {
    public TaskHost(Context context, Looper looper) {
        super(context, looper);
    }

    @Override
    protected String getServiceDescriptor() {
        return "com.google.android.gms.cloudmessaging.internal.ICloudMessagingService";
    }

    @Override
    protected String getStartServiceAction() {
        return "com.google.android.gms.cloudmessaging.START";
    }

    @Override
    protected IInterface createServiceInterface(IBinder binder) {
        return new ServiceStub(binder);
    }
}
