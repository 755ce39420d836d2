/*
 * Passes the IObjectWrapper descriptor string to its base and keeps the wrapped object.
 */
package unnamed;

public final class RemoteObjectWrapper extends RemoteWrapperBase {
    public final Object wrapped;

    public RemoteObjectWrapper(Object obj) {
        super("com.google.android.gms.dynamic.IObjectWrapper");
        this.wrapped = obj;
    }
}
