package unnamed;

// Stand-in for LocalViewModelStoreOwner.current under another name; hands on to LocalStoreOwner.current.
public final class ArrayLocals {
    private ArrayLocals() {
    }

    public static we4 current(qe1 composer) {
        return LocalStoreOwner.current(composer);
    }
}
