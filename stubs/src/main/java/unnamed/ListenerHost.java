// Stand-in for an event-listener registry interface under this name (ListenerRegistry implements it).
package unnamed;

public interface ListenerHost {
}
