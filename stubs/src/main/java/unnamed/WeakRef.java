// Stand-in for a weak reference to a pooled connection's holder under this name.
package unnamed;

public class WeakRef extends java.lang.ref.WeakReference<Object> {
    public WeakRef(Object referent) {
        super(referent);
    }
}
