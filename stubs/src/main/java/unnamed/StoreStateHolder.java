// Stand-in for AndroidX DataStore's state holder under the name the files use: the store's current state (a) and its flow (state).
package unnamed;

public final class StoreStateHolder {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state;

    public StoreStateHolder(Object initial) {
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    public Object a() {
        return state.getValue();
    }
}
