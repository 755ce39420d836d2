package unnamed;

// Stand-in for LocalViewModelStoreOwner under another name; INSTANCE is LocalStoreOwner's local, current its lookup.
public final class StoreOwnerLocal {
    public static final ProvidableLocal INSTANCE = PlatformLocals.LOCAL_VIEW_MODEL_STORE_OWNER;

    private StoreOwnerLocal() {
    }

    public static we4 current(qe1 composer) {
        return LocalStoreOwner.current(composer);
    }
}
