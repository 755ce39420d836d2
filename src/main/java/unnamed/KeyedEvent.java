package unnamed;

/** A one-off request addressed to the screen with key (a tab tapped again, say), stamped with the time it was made. */
public final class KeyedEvent {
    public final Object key;
    public final long stamp;

    public KeyedEvent(Object key, long stamp) {
        this.key = key;
        this.stamp = stamp;
    }

    public KeyedEvent(Object key) {
        this(key, System.nanoTime());
    }
}
