// Stand-in for a folded-in observer registry's entry under the name the files use.
package unnamed;

public interface RegisteredObserver {
}
