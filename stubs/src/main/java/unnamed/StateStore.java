// Stand-in for a clearable state store under this name (clear() empties it).
package unnamed;

public interface StateStore {
    void clear();
}
