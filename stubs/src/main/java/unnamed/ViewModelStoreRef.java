// Stand-in for the handle through which AndroidX Activity clears its ViewModelStore when it is
// finally destroyed: close() clears the store.
package unnamed;

import androidx.lifecycle.ViewModelStore;

public final class ViewModelStoreRef implements AutoCloseable {
    public final ViewModelStore store;

    public ViewModelStoreRef(ViewModelStore store) {
        this.store = store;
    }

    @Override
    public final void close() {
        store.clear();
    }
}
