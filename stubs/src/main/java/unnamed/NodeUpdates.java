// Stand-in for Compose's key-hash setter helper (set when new or changed) under this name.
package unnamed;

public final class NodeUpdates {
    public static void applyHash(int hash, qe1 composer, Object setter, qe1 sameComposer) {
        ComposeRuntime.setCompositeKeyHash(hash, composer, setter);
    }

    public static void setKeyHash(int hash, qe1 composer, Object setter, qe1 sameComposer) {
        ComposeRuntime.setCompositeKeyHash(hash, composer, setter);
    }

    private NodeUpdates() {
    }
}
