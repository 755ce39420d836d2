/*
 * Change operation that registers the holder's key set under the disposable passed as argument 0
 * and reports it to the holder's sink. The observer set is created lazily on first use, and a
 * holder without keys makes apply a no-op.
 */
package unnamed;

import java.util.Set;

public final class SetPropagatingOp extends ChangeOperation {
    public static final SetPropagatingOp INSTANCE = new SetPropagatingOp(0, 1, 1);

    public SetPropagatingOp(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void apply(ScopeContext scopeContext, Phase phase, Pipeline pipeline, ListenerHolder listenerHolder, Context2 context2) {
        Disposable disposable = (Disposable) scopeContext.getArgument(0);
        Set<Object> set = listenerHolder.keys;
        if (set == null) {
            return;
        }
        SetWrapper setWrapper = new SetWrapper(set);
        ObserverSet observerSet = listenerHolder.observers;
        if (observerSet == null) {
            long[] jArr = EmptyArrays.EMPTY_LONGS;
            observerSet = new ObserverSet();
            listenerHolder.observers = observerSet;
        }
        observerSet.put(disposable, setWrapper);
        listenerHolder.sink.send(new ErrorEvent(setWrapper, -1));
    }
}
