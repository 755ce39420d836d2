// Stand-in for the Compose runtime's Applier as one operation name reads it: puts a node at a position.
package unnamed;

public interface Outputs {
    void copy(int position, Object node);

    void assign(int position, Object node);
}
