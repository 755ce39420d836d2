// Stand-in for Kotlin's Intrinsics.areEqual under this name, as the node key-hash checks use it.
package unnamed;

public final class LayoutSupport {
    public static boolean sameValue(Object stored, int value) {
        return java.util.Objects.equals(stored, value);
    }

    private LayoutSupport() {
    }
}
