// Stand-in for the Compose runtime's operation error context under this name.
package unnamed;

public interface ChangeContext {
}
