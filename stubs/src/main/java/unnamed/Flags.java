// Stand-in for an options value interface under this name (DefaultFlags is the all-default one).
package unnamed;

public interface Flags {
}
