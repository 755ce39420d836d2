/*
 * Relays a service binding to a client object by posting messages to that object's Handler, so the
 * follow-up work runs on the handler's thread rather than inside this callback. A connection
 * stores a stub for the binder and a disconnection clears it, each under the lock on g, and both
 * post a message tagged with connectionId; a null binder stores nothing.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class GmsServiceConnection implements ServiceConnection {
    public final com.google.android.gms.common.internal.a client;
    public final int connectionId;

    public GmsServiceConnection(com.google.android.gms.common.internal.a client, int i) {
        this.client = client;
        this.connectionId = i;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        if (iBinder == null) {
            com.google.android.gms.common.internal.a client = this.client;
            byte state;
            // The state byte is read under the lock on f. Only state 3 sets u and switches the
            // message code from 4 to 5, and the first message argument comes from w rather than
            // connectionId.
            synchronized (client.f) {
                state = client.m;
            }
            int what;
            if (state == 3) {
                client.u = true;
                what = 5;
            } else {
                what = 4;
            }
            Handler handler = client.e;
            handler.sendMessage(handler.obtainMessage(what, client.w.get(), 16));
            return;
        }
        synchronized (this.client.g) {
            com.google.android.gms.common.internal.a baseGmsClient = this.client;
            // A binder from this process returns its local object, which is reused if it is
            // already a ServiceBrokerStub; any other binder is wrapped in a new stub.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            baseGmsClient.h = (queryLocalInterface == null || !(queryLocalInterface instanceof ServiceBrokerStub)) ? new ServiceBrokerStub(iBinder) : (ServiceBrokerStub) queryLocalInterface;
        }
        com.google.android.gms.common.internal.a client = this.client;
        int i = connectionId;
        client.e.sendMessage(client.e.obtainMessage(7, i, -1, new ServiceCallback(client, 0, null)));
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (this.client.g) {
            this.client.h = null;
        }
        com.google.android.gms.common.internal.a baseGmsClient = this.client;
        int i = this.connectionId;
        Handler handler = baseGmsClient.e;
        handler.sendMessage(handler.obtainMessage(6, i, 1));
    }

}
