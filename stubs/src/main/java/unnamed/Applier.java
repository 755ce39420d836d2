// Stand-in for the Compose runtime's Applier (walks the node tree: down, up, insert, remove) under this name.
package unnamed;

public interface Applier {
    void up();

    default void down(Object node) {
    }
}
