/*
 * List node that stores a timestamp and notifies sink with a ValueWrapper only when setTimestamp
 * gets a value that ValueWrapper.sameValue treats as different. The sink is called before the
 * field changes.
 */
package unnamed;

public final class TimestampHolder extends ListNode implements Timestamped {
    public ActionFunction sink;
    public long timestamp;

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void setTimestamp(long j) {
        if (!ValueWrapper.sameValue(this.timestamp, j)) {
            this.sink.apply(new ValueWrapper(j));
            this.timestamp = j;
        }
    }
}
