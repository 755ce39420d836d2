// Stand-in for an event publisher interface under this name (ListenerRegistry implements it).
package unnamed;

public interface EventDispatch {
}
