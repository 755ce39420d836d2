// Stand-in for a pooled connection's holder under this name: the connection it currently holds (null once closed).
package unnamed;

public class ConnectionHolder {
    public DbConnection connection;

    public ConnectionHolder(DbConnection connection) {
        this.connection = connection;
    }
}
