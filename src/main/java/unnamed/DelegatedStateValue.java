/*
 * Property delegate whose value is read from receiver cast to MutableStateValue. getValueOrNull
 * and get both return that value, and asStateRecord returns the delegate itself.
 */
package unnamed;

public final class DelegatedStateValue extends BaseDelegate implements StateHolder {
    public DelegatedStateValue(Object kclass, final Class owner, final String name, final String signature, final int flags) {
        super(kclass, owner, name, signature, flags);
    }

    @Override
    public final Object getValueOrNull() { return get(); }

    @Override
    public final cv1 asStateRecord() {
        SnapshotKit.instance.getClass();
        return this;
    }

    @Override
    public final Object get() {
        return ((MutableStateValue) receiver).getValue();
    }
}
