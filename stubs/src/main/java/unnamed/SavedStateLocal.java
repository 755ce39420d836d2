// Stand-in for the savedstate LocalSavedStateRegistryOwner under this name: INSTANCE is the local.
package unnamed;

public final class SavedStateLocal {
    public static final ProvidableLocal INSTANCE = PlatformLocals.LOCAL_SAVED_STATE_REGISTRY_OWNER;

    private SavedStateLocal() {
    }
}
