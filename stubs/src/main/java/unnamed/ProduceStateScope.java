// Stand-in for the Compose runtime's ProduceStateScope: the state produceState returns, also the coroutine scope its producer runs in.
package unnamed;

public final class ProduceStateScope extends MutableValue implements pg0 {
    kotlinx.coroutines.CoroutineScope scope;

    public ProduceStateScope(Object initial) {
        super(initial, ValuePolicy.STRUCTURAL);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return scope != null ? scope.getCoroutineContext() : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
