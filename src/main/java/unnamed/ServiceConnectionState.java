/*
 * Per-component record for a service link: a connector that starts null, a bound flag that starts
 * false, a deque of pending requests and a retry count starting at 0.
 */
package unnamed;

import android.content.ComponentName;

import java.util.ArrayDeque;

public final class ServiceConnectionState {
    public ServiceConnector connection;
    public final ComponentName componentName;
    public boolean bound = false;
    public final ArrayDeque pendingRequests = new ArrayDeque();
    public int retryCount = 0;

    public ServiceConnectionState(ComponentName componentName) {
        this.componentName = componentName;
    }
}
