// Stand-in for the Compose runtime's operation error context under another name (see ChangeContext).
package unnamed;

public interface Params {
}
