// Stand-in for the Compose runtime's currentCompositeKeyHash and the node key-hash setter under this name.
package unnamed;

public final class KeyHashes {
    /** currentCompositeKeyHash: the current group's place in the tree as an int. */
    public static int current(qe1 composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    public static void setKeyHash(int hash, qe1 composer, Object setter, qe1 sameComposer) {
        ComposeRuntime.setCompositeKeyHash(hash, composer, setter);
    }

    private KeyHashes() {
    }
}
