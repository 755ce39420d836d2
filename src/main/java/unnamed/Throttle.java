package unnamed;

/** The stamp of the last KeyedEvent a screen handled, so each event is handled once. */
public final class Throttle {
    private long lastValue;

    public Throttle() {
        this(0L);
    }

    public Throttle(long lastValue) {
        this.lastValue = lastValue;
    }

    public long getLastValue() {
        return lastValue;
    }

    public void setLastValue(long value) {
        this.lastValue = value;
    }
}
