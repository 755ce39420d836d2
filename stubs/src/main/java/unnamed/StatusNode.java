// Stand-in for a node with a status string (a request's state) under this name.
package unnamed;

public interface StatusNode {
    String getStatus();
}
