// Stand-in for Play services' base client of a bound API: state m (1 disconnected, 2 connecting, 3 connecting
// locally, 4 connected, 5 disconnecting), the service broker h once bound, and handler e that receives the
// connection's messages (4 and 5 failed, 6 disconnected, 7 bound, each with the connection id in arg1). No Play
// services run here, so a bind finds nothing and the client reports the failure.
package com.google.android.gms.common.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Message;

import java.util.concurrent.atomic.AtomicInteger;

import unnamed.ApiRequest2;
import unnamed.ConnectionStatus;
import unnamed.GmsServiceConnection;
import unnamed.ServiceBrokerStub;

public abstract class a {
    public static final String GMS_PACKAGE = "com.google.android.gms";

    public final Context context;
    public final Handler e;
    /** Guards m, u and the service. */
    public final Object f = new Object();
    /** Guards h. */
    public final Object g = new Object();
    public ServiceBrokerStub h;
    public byte m = 1;
    /** Set when a local connection attempt found no binder. */
    public boolean u;
    /** Id of the current connection; messages carrying an older id are dropped. */
    public final AtomicInteger w = new AtomicInteger(0);
    public GmsServiceConnection connection;
    public IInterface service;
    public ConnectionStatus lastFailure;

    protected a(Context context, Looper looper) {
        this.context = context;
        this.e = new Handler(looper, this::handleMessage);
    }

    /** The interface descriptor of the service this client binds. */
    protected abstract String getServiceDescriptor();

    /** The intent action Play services' service is bound with. */
    protected abstract String getStartServiceAction();

    /** Wraps the service's binder in its interface. */
    protected abstract IInterface createServiceInterface(IBinder binder);

    public void connect() {
        synchronized (f) {
            if (m != 1) {
                return;
            }
            m = 2;
        }
        GmsServiceConnection newConnection = new GmsServiceConnection(this, w.get());
        connection = newConnection;
        Intent intent = new Intent(getStartServiceAction()).setPackage(GMS_PACKAGE);
        boolean bound;
        try {
            bound = context.bindService(intent, newConnection, Context.BIND_AUTO_CREATE);
        } catch (SecurityException ex) {
            bound = false;
        }
        if (!bound) {
            e.sendMessage(e.obtainMessage(4, w.get(), 16));
        }
    }

    public void disconnect() {
        w.incrementAndGet();
        GmsServiceConnection old = connection;
        connection = null;
        synchronized (g) {
            h = null;
        }
        synchronized (f) {
            service = null;
            m = 1;
        }
        if (old != null) {
            try {
                context.unbindService(old);
            } catch (IllegalArgumentException ignored) {
            }
        }
    }

    public boolean isConnected() {
        synchronized (f) {
            return m == 4;
        }
    }

    /** The bound service's interface; throws unless connected. */
    public IInterface h() throws DeadObjectException {
        synchronized (f) {
            if (m == 5) {
                throw new DeadObjectException();
            }
            if (m != 4 || service == null) {
                throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
            }
            return service;
        }
    }

    /** Called by the bound request (message 7) with the broker's binder: the service is now usable. */
    public boolean onServiceBound(IBinder binder) {
        if (binder == null) {
            return false;
        }
        synchronized (f) {
            service = createServiceInterface(binder);
            m = 4;
        }
        onConnected();
        return true;
    }

    protected void onConnected() {
    }

    protected void onConnectionFailed(ConnectionStatus status) {
    }

    protected void onConnectionSuspended(int cause) {
    }

    private boolean handleMessage(Message msg) {
        if (msg.arg1 != w.get()) {
            return true;
        }
        switch (msg.what) {
            case 4:
            case 5: {
                ConnectionStatus status = new ConnectionStatus(msg.arg2);
                synchronized (f) {
                    m = 1;
                    service = null;
                }
                lastFailure = status;
                onConnectionFailed(status);
                return true;
            }
            case 6: {
                synchronized (f) {
                    m = 1;
                    service = null;
                }
                onConnectionSuspended(msg.arg2);
                return true;
            }
            case 7: {
                ApiRequest2 request = (ApiRequest2) msg.obj;
                if (!request.handleResult()) {
                    request.handleFailure(new ConnectionStatus(8));
                }
                return true;
            }
            default:
                return false;
        }
    }

    public ComponentName getServiceComponent() {
        return null;
    }
}
