// Stand-in for Kotlin's bound property reference (kotlin.jvm.internal.PropertyReference0Impl), joined to it; also read as a state (getValue is get()).
package unnamed;

public abstract class BaseDelegate extends kotlin.jvm.internal.PropertyReference0Impl implements cv1 {
    protected BaseDelegate(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    /** The property's value, or null where it has none. */
    public abstract Object getValueOrNull();

    /** The record the value is read from. */
    public abstract cv1 asStateRecord();

    public Object getValue() {
        return get();
    }
}
