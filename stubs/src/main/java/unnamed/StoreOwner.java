package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

// Stand-in for androidx.lifecycle.ViewModelStoreOwner under another name; one class with ModelStoreOwner.
public class StoreOwner extends ModelStoreOwner {
    public StoreOwner(ViewModelStoreOwner owner) {
        super(owner);
    }
}
