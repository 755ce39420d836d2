/*
 * Proxy selector that sends every connection direct: select answers any non-null URI with a single
 * NO_PROXY entry.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    /**
     * Failures are ignored since no proxy exists to mark down.
     */
    @Override // java.net.ProxySelector
    public final void connectFailed(URI uri, SocketAddress socketAddress, IOException iOException) {
    }

    @Override // java.net.ProxySelector
    public final List<Proxy> select(URI uri) {
        if (uri != null) {
            return ModifierExtras.listOf(Proxy.NO_PROXY);
        }
        // A null uri goes to illegalArgument.
        CornerBehavior.illegalArgument("uri must not be null");
        return null;
    }
}
