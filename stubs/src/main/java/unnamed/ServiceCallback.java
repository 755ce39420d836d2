package unnamed;

import android.os.Bundle;

// Stand-in for Play services' request posted once the service broker is bound (message 7): it hands the
// broker's binder to the client, which then counts as connected.
public final class ServiceCallback extends ApiRequest2 {
    public ServiceCallback(com.google.android.gms.common.internal.a client, int requestId, Bundle extras) {
        super(client, requestId, extras);
    }

    @Override
    public boolean handleResult() {
        ServiceBrokerStub broker;
        synchronized (client.g) {
            broker = client.h;
        }
        delivered = true;
        return broker != null && client.onServiceBound(broker.binder);
    }

    @Override
    public void handleFailure(ConnectionStatus status) {
        delivered = true;
        synchronized (client.f) {
            client.m = 1;
        }
        client.lastFailure = status;
    }
}
