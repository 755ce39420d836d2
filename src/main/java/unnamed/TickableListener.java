/*
 * Combines two listener interfaces with do-nothing defaults, so an implementer overrides only the
 * callbacks it needs.
 */
package unnamed;

public interface TickableListener extends Listener, Handler2 {
    default void onEvent(Event event) {
    }

    @Override
    default void onTick(long uptime) {
    }
}
