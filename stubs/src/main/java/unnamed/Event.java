// Stand-in for the event a TickableListener is told about under this name.
package unnamed;

public interface Event {
}
