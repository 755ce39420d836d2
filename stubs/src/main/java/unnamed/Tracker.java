// Stand-in for a folded-in library's tracked piece of work (finished once it is done) under the name the files use.
package unnamed;

public interface Tracker {
    void finish();
}
