// Stand-in for a state marker interface (such as a coroutine's Active state) under this name.
package unnamed;

public interface StateMarker {
}
