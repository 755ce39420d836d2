// Stand-in for the marker interface that several callback types share under this name (an indication instance, a tickable listener, a writable entry).
package unnamed;

public interface Handler2 {
    default void onTick(long uptime) {
    }
}
