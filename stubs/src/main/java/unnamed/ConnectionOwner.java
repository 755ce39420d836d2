// Stand-in for the owner of a pool's connection state under this name.
package unnamed;

public class ConnectionOwner {
    public final ConnectionState state;

    public ConnectionOwner(ConnectionState state) {
        this.state = state;
    }
}
