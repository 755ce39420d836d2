// Stand-in for a folded-in observable (its listener registry) under the name the files use.
package unnamed;

public class Observable {
    /** The listeners, in registration order. */
    public static final class Listeners {
        public final java.util.List<Listener> registered = new java.util.concurrent.CopyOnWriteArrayList<>();

        public void register(Listener listener) {
            registered.add(listener);
        }
    }

    public final Listeners listeners = new Listeners();
}
