// Stand-in for the Compose node key-hash setter (set when new or changed) under this name.
package unnamed;

public final class KeyHashHelper {
    public static void setKeyHash(int hash, qe1 composer, Object setter, qe1 sameComposer) {
        ComposeRuntime.setCompositeKeyHash(hash, composer, setter);
    }

    private KeyHashHelper() {
    }
}
