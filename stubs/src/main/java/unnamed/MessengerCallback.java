package unnamed;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

// Stand-in for the binder through which the cloud messaging service answers a call: transaction 1 carries a
// Status; success completes the call's task with null, anything else fails it with that status.
public final class MessengerCallback extends Binder {
    public static final String DESCRIPTOR = "com.google.android.gms.cloudmessaging.internal.ICloudMessagingCallbacks";
    public final RequestContext request;
    public final ResultListener result;

    public MessengerCallback(RequestContext request, ResultListener result) {
        this.request = request;
        this.result = result;
        attachInterface(null, DESCRIPTOR);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        Status status = data.readInt() != 0 ? Status.CREATOR.createFromParcel(data) : null;
        if (status != null && status.isSuccess()) {
            result.trySetResult(null);
        } else {
            result.onResult(new StatusResult(status != null ? status : Status.RESULT_INTERNAL_ERROR));
        }
        return true;
    }
}
