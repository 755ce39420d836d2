// Stand-in for the Compose runtime's LongState: a state read as a long (see ObservableState).
package unnamed;

public interface LongState extends ObservableState {
    long getLongValue();

    default long longValue() {
        return getLongValue();
    }
}
