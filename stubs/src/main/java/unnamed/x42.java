package unnamed;

// Stand-in for LocalViewModelStoreOwner.current under its short name; a hands on to LocalStoreOwner.current.
public final class x42 {
    private x42() {
    }

    public static we4 a(qe1 composer) {
        return LocalStoreOwner.current(composer);
    }
}
