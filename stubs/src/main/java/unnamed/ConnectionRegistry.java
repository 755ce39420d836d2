// Stand-in for a connection pool's registry under this name: the lock, whether it is closed, and weak references to the connection holders.
package unnamed;

public class ConnectionRegistry {
    public final Object lock = new Object();
    public boolean closed;
    public final ReferenceTable references = new ReferenceTable(new Object[16]);
}
