package unnamed;

import android.os.IBinder;

/**
 * Concrete binder wrapper that adds nothing to BinderInterfaceBase.
 */
public final class DefaultBinderInterface extends BinderInterfaceBase {

    /**
     * Constructs a new binder interface
     *
     * @param binder     the binder
     * @param descriptor the descriptor
     */
    public DefaultBinderInterface(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
