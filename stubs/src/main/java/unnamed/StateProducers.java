// Stand-in for the Compose runtime's produceState under this name.
package unnamed;

public final class StateProducers {
    /** produceState(initial, key1, key2, producer). */
    public static MutableValue produce(Object initial, Object key1, Object key2, Object producer, qe1 composer, int changed) {
        return ComposeRuntime.produceState(initial, new Object[] {key1, key2}, producer, composer);
    }

    public static MutableValue produce(Object initial, Object key1, Object producer, qe1 composer, int changed) {
        return ComposeRuntime.produceState(initial, new Object[] {key1}, producer, composer);
    }

    private StateProducers() {
    }
}
