package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its short name; one class with ModelStoreOwner.
public class we4 extends StoreOwner {
    public we4(ViewModelStoreOwner owner) {
        super(owner);
    }

    /** The owner itself when it already is one, else a wrapper handing on to it; null stays null. */
    public static we4 of(Object owner) {
        if (owner == null || owner instanceof we4) {
            return (we4) owner;
        }
        if (owner instanceof ModelStoreOwner) {
            return new we4(((ModelStoreOwner) owner).owner);
        }
        return new we4((ViewModelStoreOwner) owner);
    }
}
