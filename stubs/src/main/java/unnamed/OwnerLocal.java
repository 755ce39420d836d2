// Stand-in for the lifecycle LocalLifecycleOwner under this name: INSTANCE is the local.
package unnamed;

public final class OwnerLocal {
    public static final ProvidableLocal INSTANCE = PlatformLocals.LOCAL_LIFECYCLE_OWNER;

    private OwnerLocal() {
    }
}
